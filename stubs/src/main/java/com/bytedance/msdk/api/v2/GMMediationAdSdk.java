// Stand-in for the GroMore SDK's start-up: until initialize runs, every ad load fails.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.msdk.api.AdError;

public final class GMMediationAdSdk {
    private static GMAdConfig config;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    /** Why a load fails, or null when the SDK is started and the load succeeds. */
    public static AdError loadError() {
        return config == null ? new AdError(-1, "GroMore SDK is not initialized") : null;
    }
}
