// Stand-in for the Kuaishou SDK's KsLoadManager: a reward video load gives one ad once the SDK is
// started and the network has ads, and fails otherwise.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

import stubs.ScreenAd;

public class KsLoadManager {
    KsLoadManager() {
    }

    /**
     * Calls back synchronously, unlike the real SDK's network load.
     */
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (!KsAdSDK.isInitialized()) {
            listener.onError(-1, "Kuaishou SDK is not initialized");
            return;
        }
        if (!ScreenAd.hasFill()) {
            listener.onError(-2, "Kuaishou has no ad to fill");
            return;
        }
        List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
        listener.onRewardVideoResult(ads);
        listener.onRewardVideoAdLoad(ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> adList);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }
}
