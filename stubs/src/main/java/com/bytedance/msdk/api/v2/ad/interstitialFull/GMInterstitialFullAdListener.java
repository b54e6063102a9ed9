// Stand-in for the GroMore SDK's listener of a full-screen interstitial on screen.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onAdOpened();

    void onInterstitialFullShow();

    void onInterstitialFullClick();

    void onAdLeftApplication();

    void onInterstitialFullShowFail(AdError adError);

    void onInterstitialFullClosed();

    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(RewardItem rewardItem);

    void onSkippedVideo();
}
