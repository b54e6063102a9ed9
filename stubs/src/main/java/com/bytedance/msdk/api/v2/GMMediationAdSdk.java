// Stand-in for the GroMore SDK's start-up: until initialize runs, and while the network has no
// ads, every ad load fails.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.msdk.api.AdError;

import stubs.ScreenAd;

public final class GMMediationAdSdk {
    private static GMAdConfig config;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    /** Why a load fails, or null when the load succeeds. */
    public static AdError loadError() {
        if (config == null) {
            return new AdError(-1, "GroMore SDK is not initialized");
        }
        return ScreenAd.hasFill() ? null : new AdError(-2, "GroMore has no ad to fill");
    }
}
