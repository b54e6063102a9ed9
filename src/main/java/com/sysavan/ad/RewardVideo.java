/*
 * Exposes rewarded video ads to React Native JavaScript, caching one loaded ad per code id and
 * reporting the outcome of each show. startAd resets the per-show flags, stores the promise and
 * opens RewardActivity with the code id. showAd either shows the cached ad or loads one and then
 * shows it. Its listener sets the flags and emits events whose names are prefixed with
 * "RewardVideo-". On close or on a show failure, rewardResolve turns the flags into a JSON string,
 * resolves the stored promise and finishes the activity. The flags, promise and activity reference
 * are single fields, so only one show is tracked at a time.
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
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.sysavan.ad.activities.RewardActivity;

import sdk.ad.core.SdkSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RewardVideo extends ReactContextBaseJavaModule {

    private static final String TAG = "TAG:RewardVideo";
    /**
     * Set by each constructor call and returned by getInstance; it stays null until the module is
     * constructed.
     */
    private static RewardVideo rewardVideo;
    private final ReactApplicationContext mContext;
    /**
     * Static set of every code id passed to setCodeIdCacheList, preload or startAd. The shown code
     * never removes ids, so resetAllCache can reload each of them.
     */
    private static final Set<String> codeIdCacheSet = new ArraySet<>();
    private static final String rewardName = "金币";
    /**
     * The flags for the current show are cleared by resetResult at each startAd, set by the
     * listener callbacks in showAd, and written out by rewardResolve.
     */
    private boolean is_show;
    private boolean is_click;
    private boolean is_close;
    private boolean is_reward;
    private boolean is_install;
    /**
     * Holds only the latest startAd promise, so a second startAd replaces it before the first is
     * resolved.
     */
    private Promise promise;
    /**
     * The activity passed to showAd, held weakly. While it is non-null, a show is in progress;
     * rewardResolve clears it.
     */
    private WeakReference<Activity> weakReference = null;
    /**
     * Per code id, the ready ad and the count of consecutive load failures. showAd removes the
     * entry when it consumes it.
     */
    private final Map<String, PreloadInfo> preloadInfoMap = new ConcurrentHashMap<>();
    /**
     * Failures that occur while failCount is 0 through 9 each trigger a retry, and the failure at
     * 10 is reported. One request therefore makes at most 11 attempts.
     */
    private final int maxPreloadFailCount = 10;

    private static final int rewardAmount = 1;

    public static class PreloadInfo {
        public GMRewardAd ad = null;
        public Integer failCount = 0;
    }

    /**
     * Runs after the cached callback has stored the new ad in preloadInfoMap, so this showAd call
     * finds it ready and shows it.
     */
    private void showAfterLoad(String codeId, Activity activity) {
        showAd(codeId, activity);
    }

    public RewardVideo(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        rewardVideo = this;
    }

    private void fireEvent(String eventName, int code, String message) {
        Log.d(TAG, "fireEvent: eventName: " + eventName + " message: " + message + " startCode: " + code);
        WritableMap params = Arguments.createMap();
        params.putInt("code", code);
        params.putString("message", message);
        sendEvent(eventName, params);
    }

    public static RewardVideo getInstance() {
        return rewardVideo;
    }

    /**
     * Skips loading only when a ready ad is already cached. It also returns without loading, and
     * without running onLoaded, when there is no current activity.
     */
    private void load(String codeId, Runnable onLoaded) {
        PreloadInfo pendingPreloadInfo = preloadInfoMap.get(codeId);
        if (pendingPreloadInfo != null) {
            GMRewardAd pendingAd = pendingPreloadInfo.ad;
            if (pendingAd != null && pendingAd.isReady()) {
                return;
            }
        }

        Log.d(TAG, "load: codeId: " + codeId);

        Activity activity = mContext.getCurrentActivity();
        if (activity == null) {
            return;
        }

        GMRewardAd rewardAd = new GMRewardAd(activity, codeId);
        // The slot is muted at volume 0 and portrait, with a reward of rewardAmount (1) rewardName
        // items and the session user id.
        rewardAd.loadAd(
                new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setRewardName(rewardName) //奖励的名称
                        .setRewardAmount(rewardAmount)  //奖励的数量
                        .setUserID(SdkSession.userId)//用户id
                        .setOrientation(Configuration.ORIENTATION_PORTRAIT)//期望视频的播放方向
                        .build(), new GMRewardedAdLoadCallback() {

                    @Override
                    public void onRewardVideoAdLoad() {
                        Log.d(TAG, "onRewardVideoAdLoad: ");
                        // This fires when the load finishes, but onLoaded waits for
                        // onRewardVideoCached.
                        fireEvent("onAdLoaded", 200, "视频广告的素材加载完毕");
                    }

                    @Override
                    public void onRewardVideoLoadFail(@NonNull AdError adError) {
                        Log.d(TAG, "onRewardVideoLoadFail: " + adError.message);

                        // The entry may be absent because showAd or resetCache removed it, so it
                        // is recreated to keep counting failures.
                        PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
                        if (preloadInfo == null) {
                            preloadInfo = new PreloadInfo();
                            preloadInfoMap.put(codeId, preloadInfo);
                        }
                        preloadInfo.ad = null;
                        // retry until the fail limit is reached, then report the error
                        if (preloadInfo.failCount < maxPreloadFailCount) {
                            preloadInfo.failCount += 1;
                            // The retry passes the same onLoaded, so a show that was waiting on
                            // this load still proceeds if a later attempt succeeds.
                            load(codeId, onLoaded);
                        } else {
                            // The count resets so that the next preload gets a fresh budget of
                            // retries.
                            preloadInfo.failCount = 0;
                            fireEvent("onAdError", adError.code, adError.message);
                            // Only a show's own load passes onLoaded, so a failed preload, even one
                            // started while an ad shows, does not resolve the promise or finish an
                            // activity.
                            if (weakReference != null && onLoaded != null) {
                                rewardResolve(weakReference.get());
                            }
                        }
                    }

                    //视频广告加载到缓存的回调
                    @Override
                    public void onRewardVideoCached() {
                        Log.d(TAG, "穿山甲激励视频缓存成功");
                        fireEvent("onAdVideoCached", 201, "穿山甲激励视频缓存成功");

                        PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
                        if (preloadInfo == null) {
                            preloadInfo = new PreloadInfo();
                            preloadInfoMap.put(codeId, preloadInfo);
                        }
                        // Storing the ad here is what makes the ready check in load skip reloading
                        // and lets showAd use the ad.
                        preloadInfo.ad = rewardAd;
                        preloadInfo.failCount = 0;
                        if (onLoaded != null) {
                            onLoaded.run();
                        }

                    }
                });
    }

    private void resetResult() {
        is_show = false;
        is_click = false;
        is_close = false;
        is_reward = false;
        is_install = false;
    }

    /**
     * Only records the ids, and duplicates collapse in the set. Nothing is loaded until preload or
     * resetAllCache is called.
     */
    @ReactMethod
    public static void setCodeIdCacheList(ReadableArray codeIds) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < codeIds.size(); i++) {
            list.add(codeIds.getString(i));
        }
        codeIdCacheSet.addAll(list);
        Log.d(TAG, "setCodeIdCacheList: size: " + list.size() + " list:" + Arrays.toString(list.toArray()));
    }

    @ReactMethod
    public void preload(String codeId) {
        // The id is recorded before the initialization check, so a later resetAllCache can load it
        // after the SDK is ready.
        codeIdCacheSet.add(codeId);
        if (!SdkSession.initialized.get()) {
            Log.d(TAG, "resetAllCache: 穿山甲未进行初始化");
            return;
        }
        load(codeId, null);
    }

    @ReactMethod
    public void resetAllCache() {
        // Dropping every entry discards the ready ads and failure counts, so each remembered id
        // loads from scratch.
        preloadInfoMap.clear();
        for (String codeId : codeIdCacheSet) {
            preload(codeId);
        }
    }

    @ReactMethod
    public void resetCache(String codeId) {
        // Removing the entry first makes load's ready check fail, which forces a fresh load for
        // this id.
        preloadInfoMap.remove(codeId);
        preload(codeId);
    }

    /**
     * The reference is cleared first, so a preload failure arriving after the show ends cannot
     * resolve again through the weakReference check in the load callback. An example result is
     * {"video_play":true,"ad_click":false,"ad_close":true,"verify_status":true,"apk_install":false}.
     */
    public String rewardResolve(Activity activity) {
        if (weakReference != null) {
            weakReference.clear();
            weakReference = null;
        }

        String result = "{" +
            "\"video_play\":" + is_show + "," +
            "\"ad_click\":" + is_click + "," +
            "\"ad_close\":" + is_close + "," +
            "\"verify_status\":" + is_reward + "," +
            "\"apk_install\":" + is_install +
            "}";
        if (promise != null) {
            promise.resolve(result);
        }
        // A null activity, as passed from startAd's catch block, skips finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        Log.d(TAG, "rewardResolve: " + result);
        return result;
    }

    /**
     * The emitted name is the prefix plus eventName, e.g. "RewardVideo-onAdClose".
     */
    public void sendEvent(String eventName, @Nullable WritableMap params) {
        if (mContext != null && mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class) != null) {
            mContext
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("RewardVideo-" + eventName, params);
        }
    }

    public void showAd(String codeId, Activity activity) {
        // This is set before any branch, so it marks the show as in progress even while the ad is
        // still loading.
        weakReference = new WeakReference<>(activity);
        Log.d(TAG, "showAd: code：" + codeId);

        PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
        if (preloadInfo == null) {
            preloadInfo = new PreloadInfo();
        }
        // The entry is removed in both branches: a shown ad is never reused, and the load path
        // starts with a failure count of zero.
        preloadInfoMap.remove(codeId);


        // Without a ready ad, the else branch loads one and calls showAd again through
        // showAfterLoad.
        if (preloadInfo.ad != null && preloadInfo.ad.isReady()) {
            // 设置视频广告的交互回调
            preloadInfo.ad.setRewardAdListener(new GMRewardedAdListener() {
                @Override
                public void onRewardedAdShow() {
                    Log.d(TAG, "开始展示奖励视频");
                    fireEvent("onAdLoaded", 202, "开始展示奖励视频");
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    // Refills the cache before resolving, so the next request can find a loaded
                    // ad.
                    preload(codeId);
                    fireEvent("onAdError", adError.code, adError.message);
                    rewardResolve(activity);
                }

                @Override
                public void onRewardClick() {
                    is_click = true;
                    Log.d(TAG, "头条奖励视频查看成功,奖励即将发放");
                    fireEvent("onAdClick", 203, "头条奖励视频查看成功,奖励即将发放");
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    // The reward flag comes from the SDK's verification result, not from whether
                    // the video was watched.
                    is_reward = rewardItem.rewardVerify();
                    if (is_reward) {
                        fireEvent("onAdVerifySuccess", 1005, "激励视频播验证结果：" + is_reward);
                    } else {
                        fireEvent("onAdVerifyFail", 1006, "激励视频播验证结果：" + is_reward);
                    }
                }

                @Override
                public void onRewardedAdClosed() {
                    // Closing and failing to show are the only two callbacks here that resolve the
                    // promise and finish the activity.
                    preload(codeId);
                    is_close = true;
                    fireEvent("onAdClose", 204, "关闭激励视频");
                    rewardResolve(activity);
                }

                @Override
                public void onVideoComplete() {
                    // If a ready ad for this id was already cached, load returns without starting
                    // another.
                    preload(codeId);
                    is_show = true;
                    Log.d(TAG, "头条奖励视频成功播放完成");
                    fireEvent("onVideoComplete", 205, "头条奖励视频成功播放完成");
                }

                @Override
                public void onVideoError() {
                    preload(codeId);
                    fireEvent("onAdError", 1004, "激励视频播放出错了");
                }

                @Override
                public void onSkippedVideo() {
                    preload(codeId);
                    // Skipping clears the played flag, so the result reports video_play false.
                    is_show = false;
                    fireEvent("onAdSkip", 1007, "激励视频跳过");
                }
            });

            preloadInfo.ad.showRewardAd(activity);
        } else {
            Log.d(TAG, "激励视频未加载，进行视频加载。。。");
            // The activity captured here is the one that this callback passes to showAd and that
            // rewardResolve later finishes.
            load(codeId, () -> {
                showAfterLoad(codeId, activity);
            });
        }
    }

    @ReactMethod
    public void startAd(ReadableMap params, Promise promise) {

        // The flags are reset before the new promise is stored, so a resolve for this request
        // never carries flags from the previous show.
        resetResult();
        String appId = params.getString("appid");
        String codeId = params.getString("codeid");
        Log.d(TAG, "startAd:  appId: " + appId + ", codeId: " + codeId);

        this.promise = promise;

        // add codeIdCache
        codeIdCacheSet.add(codeId);

        Activity activity = mContext.getCurrentActivity();
        // getCurrentActivity may return null; the resulting exception is logged, and the promise
        // is resolved with the flags all false.
        try {
            Intent intent = new Intent(mContext, RewardActivity.class);
            intent.putExtra("codeId", codeId);
            // Request code 10000. overridePendingTransition(0, 0) opens RewardActivity without an
            // animation.
            activity.startActivityForResult(intent, 10000);
            activity.overridePendingTransition(0, 0);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "start RewardVideo Activity error: ", e);
            rewardResolve(null);
        }
    }

    @NonNull
    @Override
    public String getName() {
        // JavaScript reaches this module as NativeModules.RewardVideo.
        return "RewardVideo";
    }


}
