// Stand-in for the GroMore SDK's full-screen interstitial ad: a load succeeds as GMMediationAdSdk
// allows, it shows only in an activity that is not finishing, and it has no reward.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import stubs.ScreenAd;

public class GMInterstitialFullAd extends ScreenAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
    }

    /**
     * The real SDK fetches an ad for the unit id and calls back later; this stub ignores the slot
     * and unit id and calls back at once.
     */
    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        AdError error = GMMediationAdSdk.loadError();
        if (error != null) {
            callback.onInterstitialFullLoadFail(error);
            return;
        }
        loaded();
        callback.onInterstitialFullAdLoad();
        callback.onInterstitialFullCached();
    }

    public boolean isReady() {
        return ready();
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            listener.onInterstitialFullShowFail(new AdError(-3, "no activity to show the ad in"));
            return;
        }
        putOnScreen();
        listener.onInterstitialFullShow();
    }

    @Override
    public void watchToEnd() {
        listener.onVideoComplete();
    }

    @Override
    public void click() {
        listener.onInterstitialFullClick();
    }

    @Override
    public void skip() {
        listener.onSkippedVideo();
    }

    @Override
    public void close() {
        takeOffScreen();
        listener.onInterstitialFullClosed();
    }
}
