// Stand-in for the GroMore SDK's full-screen interstitial ad slot.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotInterstitialFull {
    public static class Builder extends GMAdSlotBuilder<Builder> {
        public Builder setCustomData(Map<String, String> customData) {
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}
