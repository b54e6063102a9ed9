/*
 * Drives each of the three modules through startAd with both started flags set by hand, so each
 * module attempts a load that the ad SDK rejects. For each module it checks three things: the
 * failure sends one error event, resolves the promise once with all flags false, and finishes the
 * ad activity. It then checks that a later preload failing the same way sends one more error
 * without resolving again or finishing the host activity.
 */
package com.sysavan.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.react.bridge.NativeModule;

import app.ad.sdk.init.SDKAccess;
import sdk.ad.core.SdkSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads that fail for good: the sessions count as started but the ad SDKs were never started in
 * this JVM, so every load fails.
 */
@RunWith(RobolectricTestRunner.class)
public class FailedLoadTest {
    private final List<String> events = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();

    @Test
    public void failedLoadSendsOneErrorAndEndsOnlyAShow() throws Exception {
        // Setting both flags directly, without SDKAccess.init, lets the modules try loads that the
        // SDKs then refuse.
        SdkSession.initialized.set(true);
        SDKAccess.ksInit.set(true);
        Host host = new Host((name, data) -> events.add(name));
        List<String> prefixes = List.of("RewardVideo-", "InterstitialFull-", "KsRewardVideo-");
        for (int i = 0; i < 3; i++) {
            NativeModule module = host.modules.get(i);
            String error = prefixes.get(i) + "onAdError";
            events.clear();
            results.clear();
            Host.startAd(module, "8001", results::add);
            Activity shown = host.openStartedActivity();
            assertEquals(List.of(error), events);
            assertEquals(List.of("{\"video_play\":false,\"ad_click\":false,\"ad_close\":false,"
                    + "\"verify_status\":false,\"apk_install\":false}"), results);
            assertTrue(shown.isFinishing());

            Host.call(module, "preload", "8001");
            assertEquals(List.of(error, error), events);
            assertEquals(1, results.size());
            assertFalse(host.activity.isFinishing());
        }
    }
}
