/*
 * A React Native module that loads, caches and shows rewarded video ads through the KsAdSDK load
 * manager, and reports the outcome to JavaScript. startAd resets the outcome flags, keeps the
 * promise and opens KsRewardVideoActivity. showAd plays the ad cached for a code id, or loads one
 * first and then plays it. Its listener sets the flags and emits events. Dismissal resolves the
 * promise with a JSON string of the flags and finishes the activity. The promise, flags and
 * activity reference are single fields, so they describe one show at a time.
 */
package com.sysavan.ad.ks;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArraySet;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.sysavan.ad.ks.activities.KsRewardVideoActivity;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.sdk.init.SDKAccess;

public class KsRewardVideo extends ReactContextBaseJavaModule {
    private static final String TAG = "TAG:KsRewardVideo";
    /**
     * Set by each constructor call, so getInstance returns the most recently built module, or null
     * before any is built.
     */
    private static KsRewardVideo ksRewardVideo;
    /**
     * Replaced on every startAd call and resolved by ksRewardResolve.
     */
    private Promise promise;
    /**
     * These five flags are cleared by resetResult, set by the ad listener callbacks and read only
     * when ksRewardResolve builds its result.
     */
    private boolean is_show;
    private boolean is_click;
    private boolean is_close;
    private boolean is_reward;
    private boolean is_install;
    /**
     * Non-null only between showAd and ksRewardResolve; onError treats it as the sign that a
     * waiting show must be resolved.
     */
    private WeakReference<Activity> weakReference = null;

    private final ReactApplicationContext mContext;
    /**
     * One entry per code id, holding the loaded ad and its run of failed loads.
     */
    private final Map<String, PreloadInfo> preloadInfoMap = new ConcurrentHashMap<>();
    /**
     * A failed load is retried while failCount is below 10, so a run of failures makes 11 attempts
     * before onAdError fires and the count resets.
     */
    private final int maxPreloadFailCount = 10;

    /**
     * Static, so the remembered code ids are shared by every module instance; resetAllCache
     * reloads each of them.
     */
    private static final Set<String> codeIdCacheSet = new ArraySet<>();

    public KsRewardVideo(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        ksRewardVideo = this;
    }

    /**
     * Passed to load as the onLoaded callback, so showAd runs again once the loaded ad has been
     * stored in preloadInfoMap.
     */
    private void showAdAfterLoad(String codeId, Activity activity) {
        showAd(codeId, activity);
    }

    /**
     * Emits a map with just "code" and "message", under the prefixed name built in sendEvent.
     */
    private void fireEvent(String eventName, int code, String message) {
        Log.d(TAG, "fireEvent: eventName: " + eventName + " message: " + message + " startCode: " + code);
        WritableMap params = Arguments.createMap();
        params.putInt("code", code);
        params.putString("message", message);
        sendEvent(eventName, params);
    }

    static public KsRewardVideo getInstance() {
        return ksRewardVideo;
    }

    @ReactMethod
    @SuppressWarnings("unused")
    public static void setCodeIdCacheList(ReadableArray codeIds) {
        // Only records the ids, with duplicates collapsing in the set; nothing is loaded until
        // preload or resetAllCache runs.
        final List<String> stringList = new ArrayList<>();
        for (int i = 0; i < codeIds.size(); i++) {
            stringList.add(codeIds.getString(i));
        }
        codeIdCacheSet.addAll(stringList);
        Log.d(TAG, "setCodeIdCacheList: size: " + stringList.size() + " list:" + Arrays.toString(stringList.toArray()));
    }

    /**
     * Returns without running onLoaded when a usable ad is already cached; showAd removes its
     * entry first, so this check does not skip its load.
     */
    private void load(String codeId, Runnable onLoaded) {
        PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
        if (preloadInfo != null && preloadInfo.rewardAd != null && preloadInfo.rewardAd.isAdEnable()) {
            return;
        }

        Log.d(TAG, "load: codeId: " + codeId);
        // Long.parseLong throws NumberFormatException for a non-numeric code id, and the exception
        // reaches the caller before any request is made.
        KsAdSDK.getLoadManager().loadRewardVideoAd(
                new KsScene.Builder(Long.parseLong(codeId)).build(),
                new KsLoadManager.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Log.d(TAG, "onError: " + message);
                        // An entry is created on failure so that failCount survives across the
                        // retries of the same code id.
                        PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
                        if (preloadInfo == null) {
                            preloadInfo = new PreloadInfo();
                            preloadInfoMap.put(codeId, preloadInfo);
                        }
                        preloadInfo.rewardAd = null;
                        if (preloadInfo.failCount < maxPreloadFailCount) {
                            preloadInfo.failCount++;
                            // The retry keeps the same onLoaded, so a waiting show still plays if
                            // a later attempt succeeds.
                            load(codeId, onLoaded);
                        } else {
                            // 超过失败次数通知错误
                            preloadInfo.failCount = 0;
                            fireEvent("onAdError", code, message);
                            // Resolves the pending promise and closes the host activity only while
                            // a show is waiting on this load; preloads pass no onLoaded and skip
                            // this, even while an ad shows.
                            if (weakReference != null && onLoaded != null)
                                ksRewardResolve(weakReference.get());
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                        // An empty result counts as a failed load, so it is retried and a waiting
                        // show is resolved at the fail limit.
                        if (list == null || list.size() <= 0) {
                            onError(0, "快手激励视频无广告");
                            return;
                        }
                        Log.d(TAG, "快手激励视频缓存成功");
                        // Only the first ad of the result is kept.
                        KsRewardVideoAd rewardVideoAd = list.get(0);

                        fireEvent("onAdVideoCached", 201, "快手激励视频缓存成功");
                        PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
                        if (preloadInfo == null) {
                            preloadInfo = new PreloadInfo();
                            preloadInfoMap.put(codeId, preloadInfo);
                        }
                        preloadInfo.rewardAd = rewardVideoAd;
                        // A success ends the failure run, so a later failure starts counting from
                        // zero again.
                        preloadInfo.failCount = 0;
                        if (onLoaded != null)
                            onLoaded.run();
                    }

                    @Override
                    public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                        Log.d(TAG, "onRewardVideoResult: ");
                        // Emits onAdLoaded with code 200 and leaves the cache untouched.
                        fireEvent("onAdLoaded", 200, "视频广告的素材加载完毕");
                    }
                });
    }

    @Override
    @NonNull
    public String getName() {
        return "KsRewardVideo";
    }

    private void resetResult() {
        is_show = false;
        is_click = false;
        is_close = false;
        is_reward = false;
        is_install = false;
    }

    // 回传广告相关信息
    public String ksRewardResolve(Activity activity) {
        // Dropping the reference ends the show, so a later load failure does not resolve or finish
        // anything again.
        if (weakReference != null) {
            weakReference.clear();
            weakReference = null;
        }
        // For example, a watched, rewarded and closed ad with no click gives
        // {"video_play":true,"ad_click":false,"ad_close":true,"verify_status":true,"apk_install":false}.
        String result = "{" +
                "\"video_play\":" + is_show +
                ",\"ad_click\":" + is_click +
                ",\"ad_close\":" + is_close +
                ",\"verify_status\":" + is_reward +
                ",\"apk_install\":" + is_install +
                "}";
        if (promise != null) {
            promise.resolve(result);
        }
        // A null activity, as passed when the launch fails, is skipped.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        Log.d(TAG, "ksRewardResolve: " + result);
        return result;
    }

    @ReactMethod
    @SuppressWarnings("unused")
    public void preload(String codeId) {
        // The id is remembered even without SDK initialization, so a later resetAllCache can load
        // it.
        codeIdCacheSet.add(codeId);
        if (!SDKAccess.ksInit.get()) {
            Log.d(TAG, "preload: 快手 SDK 未进行初始化");
            return;
        }
        load(codeId, null);
    }

    @ReactMethod
    @SuppressWarnings("unused")
    public void resetAllCache() {
        // With every entry gone, load cannot take its early return, so each remembered id gets a
        // fresh request.
        preloadInfoMap.clear();
        for (String codeId : codeIdCacheSet) {
            preload(codeId);
        }
    }

    @ReactMethod
    @SuppressWarnings("unused")
    public void resetCache(String codeId) {
        preloadInfoMap.remove(codeId);
        preload(codeId);
    }

    @SuppressWarnings("unused")
    public void sendEvent(String eventName, @Nullable WritableMap params) {
        if (mContext == null) return;
        // JavaScript receives names such as "KsRewardVideo-onAdClose".
        if (mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class) != null) {
            mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("KsRewardVideo-" + eventName, params);
        }
    }

    @SuppressWarnings("unused")
    public void showAd(String codeId, Activity activity) {
        // Stored before any load, so a load that exhausts its retries can resolve the promise and
        // close this activity.
        weakReference = new WeakReference<>(activity);
        Log.d(TAG, "showAd: code：" + codeId);
        PreloadInfo preloadInfo = preloadInfoMap.get(codeId);
        if (preloadInfo == null)
            preloadInfo = new PreloadInfo();
        // The entry is removed, so a cached ad is shown at most once; the callbacks below call
        // preload to refill the cache.
        preloadInfoMap.remove(codeId);
        if (!(preloadInfo.rewardAd != null && preloadInfo.rewardAd.isAdEnable())) {
            Log.d(TAG, "激励视频未加载，进行视频加载。。。");
            load(codeId, () -> showAdAfterLoad(codeId, activity));
            return;
        }
        // showLandscape(false) asks for portrait playback.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();
        preloadInfo.rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                // Only the first click matters, since the flag is never cleared until the next
                // startAd.
                is_click = true;
                Log.d(TAG, "快手激励视频查看成功,奖励即将发放");
                fireEvent("onAdClick", 203, "快手激励视频查看成功,奖励即将发放");
            }

            @Override
            public void onExtraRewardVerify(int i) {
                // Emits the verify event without setting is_reward, as onRewardStepVerify does;
                // only onRewardVerify sets it.
                fireEvent("onAdVerifySuccess", 1005, "激励视频播验证结果：true");
            }

            @Override
            public void onPageDismiss() {
                // The refill starts before resolving, so the next show can find a cached ad.
                preload(codeId);
                is_close = true;
                fireEvent("onAdClose", 204, "关闭激励视频");
                ksRewardResolve(activity);
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {
                fireEvent("onAdVerifySuccess", 1005, "激励视频播验证结果：true");
            }

            @Override
            public void onRewardVerify() {
                is_reward = true;
                fireEvent("onAdVerifySuccess", 1005, "激励视频播验证结果：true");
            }

            @Override
            public void onVideoPlayEnd() {
                preload(codeId);
                // is_show becomes true at the end of playback, not at onVideoPlayStart.
                is_show = true;
                Log.d(TAG, "快手激励视频成功播放完成");
                fireEvent("onVideoComplete", 205, "快手激励视频成功播放完成");
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                preload(codeId);
                // The extra value becomes the message; a playback error alone does not resolve the
                // promise.
                fireEvent("onAdError", code, String.valueOf(extra));
            }

            @Override
            public void onVideoPlayStart() {
                Log.d(TAG, "开始展示奖励视频");
                fireEvent("onAdLoaded", 202, "开始展示奖励视频");
            }

            @Override
            public void onVideoSkipToEnd(long l) {
                preload(codeId);
                fireEvent("onAdSkip", 1007, "激励视频跳过");
            }
        });
        preloadInfo.rewardAd.showRewardVideoAd(activity, videoPlayConfig);
    }

    @ReactMethod
    @SuppressWarnings("unused")
    public void startAd(ReadableMap param, Promise promise) {
        //初始化结果
        resetResult();
        // The JavaScript parameter key is lowercase "codeid", while the intent extra below uses
        // "codeId".
        String codeId = param.getString("codeid");
        Log.d(TAG, "startAd: codeId: " + codeId);
        this.promise = promise;
        codeIdCacheSet.add(codeId);
        // getCurrentActivity can return null; the NullPointerException that follows is caught
        // below and the promise is resolved with the flags all false.
        Activity activity = mContext.getCurrentActivity();
        try {
            // Request code 10000, and overridePendingTransition(0, 0) removes the opening
            // animation.
            Intent intent = new Intent(mContext, KsRewardVideoActivity.class);
            intent.putExtra("codeId", codeId);
            activity.startActivityForResult(intent, 10000);
            activity.overridePendingTransition(0, 0);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "start RewardVideo Activity error: ", e);
            // Resolves with the flags that resetResult cleared, so every field reads false.
            ksRewardResolve(null);
        }
    }

    // Cached ad for a code id and its count of consecutive load failures
    public static class PreloadInfo {
        public KsRewardVideoAd rewardAd = null;
        /**
         * Counts consecutive failed loads; it is reset to zero on success or when the retry limit
         * is hit.
         */
        public Integer failCount = 0;
    }
}
