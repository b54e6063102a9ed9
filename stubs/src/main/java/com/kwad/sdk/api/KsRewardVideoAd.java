// Stand-in for the Kuaishou SDK's reward video ad: ready from its load until it is shown, and
// watching it to the end earns the reward.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.SystemClock;

import stubs.ScreenAd;

/**
 * Ready from construction until shown; showing puts it on screen and stamps the uptime, then the
 * ScreenAd viewer acts fire the listener, which must be set beforehand, and skip reports
 * milliseconds since showing.
 */
public class KsRewardVideoAd extends ScreenAd {
    private RewardAdInteractionListener listener;
    private long shownAt;

    KsRewardVideoAd() {
        loaded();
    }

    public boolean isAdEnable() {
        return ready();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig videoPlayConfig) {
        putOnScreen();
        shownAt = SystemClock.uptimeMillis();
        listener.onVideoPlayStart();
    }

    @Override
    public void watchToEnd() {
        listener.onVideoPlayEnd();
        listener.onRewardVerify();
    }

    @Override
    public void click() {
        listener.onAdClicked();
    }

    @Override
    public void skip() {
        listener.onVideoSkipToEnd(SystemClock.uptimeMillis() - shownAt);
    }

    @Override
    public void close() {
        takeOffScreen();
        listener.onPageDismiss();
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onExtraRewardVerify(int extraRewardType);

        void onPageDismiss();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onRewardVerify();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);
    }
}
