// Stand-in for the GroMore SDK's reward video ad: a load succeeds as GMMediationAdSdk allows, it
// shows only in an activity that is not finishing, and watching it to the end earns the reward.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import stubs.ScreenAd;

public class GMRewardAd extends ScreenAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        AdError error = GMMediationAdSdk.loadError();
        if (error != null) {
            callback.onRewardVideoLoadFail(error);
            return;
        }
        loaded();
        callback.onRewardVideoAdLoad();
        callback.onRewardVideoCached();
    }

    public boolean isReady() {
        return ready();
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            listener.onRewardedAdShowFail(new AdError(-3, "no activity to show the ad in"));
            return;
        }
        putOnScreen();
        listener.onRewardedAdShow();
    }

    @Override
    public void watchToEnd() {
        listener.onVideoComplete();
        listener.onRewardVerify(() -> true);
    }

    @Override
    public void click() {
        listener.onRewardClick();
    }

    @Override
    public void skip() {
        listener.onSkippedVideo();
    }

    @Override
    public void close() {
        takeOffScreen();
        listener.onRewardedAdClosed();
    }
}
