// Stand-in for the Kuaishou SDK's KsVideoPlayConfig: how an ad is played, which the stand-in does
// not vary by.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        /**
         * Orientation is ignored here, unlike the real SDK.
         */
        public Builder showLandscape(boolean showLandscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
