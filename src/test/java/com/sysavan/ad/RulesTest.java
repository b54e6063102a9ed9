/*
 * Every test starts the SDKs with ad fill on, drives the ad on screen through ScreenAd.onScreen(),
 * and reads promise values from results. The tests cover a load failing mid-show, a show with no
 * usable activity, cache use, clicks and skips. They assert the JSON each promise resolves with
 * and whether the ad activity finishes.
 */
package com.sysavan.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.react.bridge.NativeModule;

import stubs.ScreenAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The rules the showing jobs rest on, for each module once the SDKs are started. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private static final List<String> CACHED = List.of("RewardVideo-onAdVideoCached",
            "InterstitialFull-onInterstitialFullCached", "KsRewardVideo-onAdVideoCached");

    private final List<String> events = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private Host host;

    @Before
    public void setUp() {
        host = new Host((name, data) -> events.add(name));
        host.startSdks();
        ScreenAd.fill(true);
    }

    @Test
    public void failedPreloadDuringAShowLeavesTheShowRunning() throws Exception {
        for (int i = 0; i < 3; i++) {
            events.clear();
            results.clear();
            ScreenAd.fill(true);
            Host.startAd(host.modules.get(i), "9001", results::add);
            Activity shown = host.openStartedActivity();
            // Fill is turned off only after the ad is on screen, so the show itself succeeds and
            // only loads made from here on fail.
            ScreenAd.fill(false);
            ScreenAd.onScreen().watchToEnd();
            assertTrue(events.stream().anyMatch(name -> name.endsWith("-onAdError")));
            assertEquals(List.of(), results);
            // The failed load sends an error but leaves the promise pending and the ad activity
            // open until close.
            assertFalse(shown.isFinishing());

            ScreenAd.onScreen().close();
            assertEquals(1, results.size());
        }
    }

    @Test
    public void failedShowResolvesThePromise() throws Exception {
        for (int i = 0; i < 2; i++) {
            results.clear();
            Host.startAd(host.modules.get(i), "9002", results::add);
            ActivityController<? extends Activity> left = host.startedActivity();
            // Finishing the activity before setup means the show call sees a finishing activity
            // and fails; the promise must still resolve, with every flag false.
            left.get().finish();
            left.setup();
            assertEquals(List.of("{\"video_play\":false,\"ad_click\":false,\"ad_close\":false,"
                    + "\"verify_status\":false,\"apk_install\":false}"), results);
        }
    }

    @Test
    public void showTakesTheCachedAdOutAndLoadsWhenNoneIsCached() throws Exception {
        for (int i = 0; i < 3; i++) {
            NativeModule module = host.modules.get(i);
            Host.call(module, "preload", "5001");
            events.clear();
            Host.startAd(module, "5001", results::add);
            host.openStartedActivity();
            ScreenAd first = ScreenAd.onScreen();
            // The first startAd uses the ad preloaded for 5001, so no new cached event is sent for
            // it.
            assertFalse(events.contains(CACHED.get(i)));

            Host.startAd(module, "5001", results::add);
            host.openStartedActivity();
            // The first show took the cached ad out, so the second startAd loads a fresh one,
            // sending the cached event and putting a different ScreenAd on screen.
            assertTrue(events.contains(CACHED.get(i)));
            assertNotSame(first, ScreenAd.onScreen());
        }
    }

    @Test
    public void clickIsReportedAndFinishesOnlyTheInterstitial() throws Exception {
        for (int i = 0; i < 3; i++) {
            results.clear();
            Host.startAd(host.modules.get(i), "6001", results::add);
            Activity shown = host.openStartedActivity();
            ScreenAd.onScreen().click();
            // A click finishes the activity only at index 1, the interstitial; the reward modules
            // keep it open until close.
            assertEquals(i == 1, shown.isFinishing());
            ScreenAd.onScreen().close();
            // The interstitial counts as played once it shows.
            assertEquals(List.of("{\"video_play\":" + (i == 1) + ",\"ad_click\":true,\"ad_close\":true,"
                    + "\"verify_status\":false,\"apk_install\":false}"), results);
        }
    }

    @Test
    public void skipClearsRewardVideoPlayAndSetsInterstitialPlay() throws Exception {
        Host.startAd(host.modules.get(0), "7001", results::add);
        host.openStartedActivity();
        ScreenAd.onScreen().watchToEnd();
        // For the reward video, skipping after watching to the end turns video_play back to false
        // while verify_status stays true, as the first expected JSON shows.
        ScreenAd.onScreen().skip();
        ScreenAd.onScreen().close();

        Host.startAd(host.modules.get(1), "7001", results::add);
        Activity interstitial = host.openStartedActivity();
        ScreenAd.onScreen().skip();
        // For the interstitial, a skip alone finishes the activity and sets video_play to true,
        // with no reward, as the second JSON shows.
        assertTrue(interstitial.isFinishing());
        ScreenAd.onScreen().close();

        assertEquals(List.of(
                "{\"video_play\":false,\"ad_click\":false,\"ad_close\":true,\"verify_status\":true,\"apk_install\":false}",
                "{\"video_play\":true,\"ad_click\":false,\"ad_close\":true,\"verify_status\":false,\"apk_install\":false}"),
                results);
    }
}
