// Stand-in for the Kuaishou SDK's start-up: until init runs, every ad load fails.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static SdkConfig config;
    private static final KsLoadManager loadManager = new KsLoadManager();

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    static boolean isInitialized() {
        return config != null;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
