/*
 * Bridges full-screen interstitial ads from the ad SDK to React Native: JS calls startAd, which
 * stores the promise, clears the result flags and opens FullScreenAdActivity, while showAd plays a
 * cached ad or loads one first and then plays it. Loaded ads are cached per code id in
 * preloadInfoMap, and preload, resetCache and resetAllCache refill that cache. Listener callbacks
 * set the result flags, emit "InterstitialFull-" events to JS and, on close or show failure,
 * resolve the stored promise with a JSON summary and finish the activity. The promise, flags and
 * weakReference are single fields on the instance, so they describe one show at a time.
 */
package com.sysavan.ad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArraySet;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import sdk.ad.core.SdkSession;
import sdk.ad.core.activity.FullScreenAdActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InterstitialFullVideo extends ReactContextBaseJavaModule {
    private static final String TAG = "TAG:InterstitialFull";

    /**
     * Code ids to keep cached; setCodeIdCacheList, preload and startAd add to it, nothing removes
     * from it, and resetAllCache preloads every entry again.
     */
    private static final Set<String> codeIdCacheSet = new ArraySet<>();
    /**
     * Activity of the show in progress; showAd sets it and interstitialFullResolve clears it, so a
     * load failure only resolves while a show is pending.
     */
    private WeakReference<Activity> weakReference = null;
    private static final String rewardName = "金币";
    private static final int rewardAmount = 1;

    /**
     * Set by the constructor to the latest module instance, and null before one is built.
     */
    private static InterstitialFullVideo instance;

    public static InterstitialFullVideo getInstance() {
        return instance;
    }

    private final ReactApplicationContext mContext;

    /**
     * Promise of the latest startAd call, replaced by the next call and resolved in
     * interstitialFullResolve.
     */
    private Promise promise;
    /**
     * Result flags for one show, cleared by resetResult and reported in the JSON built by
     * interstitialFullResolve.
     */
    private boolean is_close;
    private boolean is_reward;
    private boolean is_show;
    private boolean is_install;
    private boolean is_click;

    public InterstitialFullVideo(ReactApplicationContext reactContext) {
        super(reactContext);
        instance = this;
        this.mContext = reactContext;
    }

    /**
     * Cache entry per code id: ad is set only once its video is cached, and retryCount counts
     * consecutive load failures.
     */
    public static class PreloadInfo {
        public GMInterstitialFullAd ad = null;
        public Integer retryCount = 0;
    }

    private final Map<String, PreloadInfo> preloadInfoMap = new ConcurrentHashMap<>();
    /**
     * With a limit of 10, a failing code id gets 11 load attempts: 10 retries that raise
     * retryCount from 0 to 10, then a final failure that reports the error.
     */
    private final int maxPreloadFailCount = 10;

    /**
     * Returns at once if a ready ad is cached; otherwise builds a new ad, stores it on cache
     * success and runs onLoaded, or retries on failure.
     */
    private void load(String codeId, Runnable onLoaded) {
        PreloadInfo preloadInfo = preloadInfoMap.get(codeId);

        if (preloadInfo != null && preloadInfo.ad != null) {
            if (preloadInfo.ad.isReady()) {
                return;
            }
        }

        Log.d(TAG, "load: codeId: " + codeId);

        Activity activity = mContext.getCurrentActivity();
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(activity, codeId);

        Map<String, String> customData = new HashMap<>();
        customData.put("gdt", "gdt custom data");

        // The slot always asks for a muted, portrait ad, whatever orientation startAd received.
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setMuted(true)
                .setVolume(0f)
                .setUserID(SdkSession.userId)
                .setCustomData(customData)
                .setRewardName(rewardName)
                .setRewardAmount(rewardAmount)
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .build();

        //开始加载广告
        ad.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // The entry is created when absent so that retryCount survives between attempts of
                // the same code id.
                PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
                if (preloadInfo == null) {
                    preloadInfo = new PreloadInfo();
                    preloadInfoMap.put(codeId, preloadInfo);
                }
                // Drops any earlier ad so that showAd cannot pick up one from a failed load.
                preloadInfo.ad = null;
                // Retries at once, with no delay, by calling load again with the same onLoaded.
                if (preloadInfo.retryCount < maxPreloadFailCount) {
                    preloadInfo.retryCount++;
                    load(codeId, onLoaded);
                } else {
                    // Resetting the count lets a later preload start again with a full set of
                    // retries.
                    preloadInfo.retryCount = 0;
                    Log.e(TAG, "Callback --> onError: " + adError.code + ", " + adError.message);
                    fireEvent("onAdError", adError.message);
                    // Only a show's own load passes onLoaded, so a failed preload, even one
                    // started while an ad shows, never resolves the promise or finishes an
                    // activity.
                    if (weakReference != null && onLoaded != null) {
                        interstitialFullResolve(weakReference.get());
                    }
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
                fireEvent("onInterstitialFullAdLoad", "成功加载插全屏广告");
            }

            @Override
            public void onInterstitialFullCached() {
                fireEvent("onInterstitialFullCached", "成功缓存插全屏广告的视频");
                PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
                if (preloadInfo == null) {
                    preloadInfo = new PreloadInfo();
                    preloadInfoMap.put(codeId, preloadInfo);
                }

                // Only this callback stores the ad, so showAd sees an ad after its video is cached
                // and not merely after loading.
                preloadInfo.ad = ad;
                preloadInfo.retryCount = 0;

                // For a show, onLoaded calls showAd again, which now finds this cached ad.
                if (onLoaded != null) {
                    onLoaded.run();
                }
            }
        });
    }

    /**
     * Called by startAd so that flags from an earlier show do not leak into the next result.
     */
    private void resetResult() {
        is_show = false;
        is_click = false;
        is_close = false;
        is_reward = false;
        is_install = false;
    }

    /**
     * Only records the ids, with duplicates merged by the set; no ad is loaded here.
     */
    @ReactMethod
    public static void setCodeIdCacheList(ReadableArray codeIdCacheList) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < codeIdCacheList.size(); i++) {
            list.add(codeIdCacheList.getString(i));
        }
        codeIdCacheSet.addAll(list);
        Log.d(TAG, "setCodeIdCacheList: size: " + list.size() + " list:" + Arrays.toString(list.toArray()));
    }

    /**
     * JS receives a map with a single "message" key, under the name prefixed in sendEvent.
     */
    public void fireEvent(String eventName, String message) {
        Log.d(TAG, "fireEvent: eventName: " + eventName + " message: " + message);
        WritableMap params = Arguments.createMap();
        params.putString("message", message);
        sendEvent(eventName, params);
    }

    /**
     * Clears weakReference first, so a later load failure cannot resolve again, and builds a
     * string such as
     * {"video_play":true,"ad_click":false,"ad_close":true,"verify_status":false,"apk_install":false}.
     */
    public String interstitialFullResolve(Activity activity) {
        if (weakReference != null) {
            weakReference.clear();
            weakReference = null;
        }
        String message = "{\"video_play\":" + is_show
                + ",\"ad_click\":" + is_click
                + ",\"ad_close\":" + is_close
                + ",\"verify_status\":" + is_reward
                + ",\"apk_install\":" + is_install + "}";

        if (promise != null) {
            promise.resolve(message);
        }
        // A null activity, as passed from startAd's catch block, only resolves the promise.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        Log.d(TAG, "rewardResolve: " + message);

        return message;
    }

    @ReactMethod
    public void preload(String codeId) {
        // The id is recorded even when the SDK is not yet initialized, so a later resetAllCache
        // can load it.
        codeIdCacheSet.add(codeId);
        if (!SdkSession.initialized.get()) {
            Log.d(TAG, "resetAllCache: 穿山甲未进行初始化");
            return;
        }
        load(codeId, null);
    }

    @ReactMethod
    public void resetAllCache() {
        // Clearing the map drops cached ads and retry counts before every remembered id is
        // preloaded again.
        preloadInfoMap.clear();
        for (String codeId : codeIdCacheSet) {
            preload(codeId);
        }
    }

    @ReactMethod
    public void resetCache(String codeId) {
        preloadInfoMap.remove(codeId);
        preload(codeId);
    }

    public void sendEvent(String eventName, @Nullable WritableMap params) {


        // Events reach JS named "InterstitialFull-" plus the event name, for example
        // "InterstitialFull-onAdClose".
        if (mContext != null && mContext.getJSModule(DeviceEventManagerModule
                .RCTDeviceEventEmitter.class) != null) {
            mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("InterstitialFull-" + eventName, params);
        }
    }

    @Override
    public String getName() {
        return "InterstitialFullVideo";
    }


    private void showAdAfterLoad(String codeId, Activity activity) {
        showAd(codeId, activity);
    }

    /**
     * Remembers the activity, then takes the entry out of the map so that each cached ad is shown
     * only once.
     */
    public void showAd(
            String codeId,
            Activity activity) {
        weakReference = new WeakReference<>(activity);
        Log.d(TAG, "showAd: code：" + codeId);
        PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
        // This placeholder is never put into the map; it only lets the readiness check below run.
        if (preloadInfo == null) {
            preloadInfo = new PreloadInfo();
        }
        preloadInfoMap.remove(codeId);
        if (preloadInfo.ad == null || !preloadInfo.ad.isReady()) {
            Log.d(TAG, "激励视频未加载，进行视频加载。。。");
            // The entry was already removed, so load starts fresh and calls showAd again once the
            // video is cached.
            load(codeId, () -> showAdAfterLoad(codeId, activity));
            return;
        }

        preloadInfo.ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShow() {
                fireEvent("onAdShow", "展示全屏视频广告");
                is_show = true;
            }

            // Finishes the host activity without resolving the promise.
            @Override
            public void onInterstitialFullClick() {
                fireEvent("onAdClick", "查看详情成功,奖励即将发放");
                is_click = true;
                activity.finish();
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Preloads a replacement, then reports the result with whatever flags are set so
                // far.
                preload(codeId);
                fireEvent("onAdError", "全屏视频展示异常");
                interstitialFullResolve(activity);
                activity.finish();
            }

            @Override
            public void onInterstitialFullClosed() {
                // Set before resolving so that the JSON reports ad_close as true.
                is_close = true;
                preload(codeId);
                fireEvent("onAdClose", "全屏视频广告已关闭");
                interstitialFullResolve(activity);
                activity.finish();
            }

            @Override
            public void onVideoComplete() {
                preload(codeId);
                fireEvent("onVideoComplete", "全屏视频广告播放完成");
                is_show = true;
            }

            // Finishes the activity without resolving the promise, unlike
            // onInterstitialFullShowFail.
            @Override
            public void onVideoError() {
                preload(codeId);
                fireEvent("onAdError", "全屏视频展示异常");
                activity.finish();
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            // A skipped video still counts as played in the result.
            @Override
            public void onSkippedVideo() {
                preload(codeId);
                is_show = true;
                fireEvent("onAdSkip", "跳过全屏视频广告播放");
                activity.finish();
            }
        });

        preloadInfo.ad.showAd(activity);

    }

    /**
     * 開啟全屏視頻廣告頁面
     *
     * @param options   Object
     * @param promise   返回的數據
     */
    @ReactMethod
    public void startAd(ReadableMap options, Promise promise) {
        // appid is only logged; codeid and orientation are passed to the activity.
        String appId = options.getString("appid");
        String codeId = options.getString("codeid");
        String orientation = options.getString("orientation");

        Log.d(TAG, "startAd: appId: " + appId + " codeId: " + codeId + " orientation: " + orientation);
        // Stored before the activity starts, so callbacks from this show resolve this promise.
        this.promise = promise;

        resetResult();
        codeIdCacheSet.add(codeId);
        // The ad is shown from FullScreenAdActivity, which receives codeId and orientation as
        // extras. On failure the exception is logged and the promise is resolved with the flags
        // all false.
        Intent intent = new Intent(mContext, FullScreenAdActivity.class);
        try {
            intent.putExtra("codeId", codeId);
            intent.putExtra("orientation", orientation);

            Activity activity = getCurrentActivity();
            // If there is no current activity, the call throws a NullPointerException, which the
            // catch below handles; overridePendingTransition(0, 0) turns off the transition
            // animation.
            activity.startActivityForResult(intent, 10000);
            activity.overridePendingTransition(0, 0);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "start FullScreen Activity error: ", e);
            interstitialFullResolve(null);
        }

    }


}
