/*
 * Each test gets a fresh Host that records event names in order, while results collects promise
 * values. The preload tests go through setCodeIdCacheList, resetAllCache, preload and resetCache.
 * The show tests go through startAd, the activity the host would open, and an ad watched to the
 * end and closed. The index passed to the helpers picks a module in the package's order: 0
 * RewardVideo, 1 InterstitialFullVideo, 2 KsRewardVideo.
 */
package com.sysavan.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.sysavan.ad.activities.RewardActivity;
import com.sysavan.ad.ks.activities.KsRewardVideoActivity;

import app.ad.sdk.init.SDKAccess;
import sdk.ad.core.SdkSession;
import sdk.ad.core.activity.FullScreenAdActivity;
import stubs.ScreenAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** One test a job of ../shared/PROJECT.md, through the modules as the package creates them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final List<String> events = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private Host host;

    @Before
    public void setUp() {
        // These flags are static, so they outlive a single test; clearing them keeps one test's
        // startSdks from leaving the modules started for the next.
        SdkSession.initialized.set(false);
        SDKAccess.ksInit.set(false);
        host = new Host((name, data) -> events.add(name));
    }

    @Test
    public void packageCreatesTheThreeModules() {
        List<String> names = new ArrayList<>();
        host.modules.forEach(module -> names.add(module.getName()));
        assertEquals(List.of("RewardVideo", "InterstitialFullVideo", "KsRewardVideo"), names);
    }

    @Test
    public void preloadOnlyRecordsTheCodeIdUntilTheSdksStart() throws Exception {
        for (NativeModule module : host.modules) {
            Host.call(module, "preload", "2001");
        }
        // The cached events after resetAllCache below show that the 2001 ids preloaded here were
        // kept and then loaded once the SDKs started.
        assertEquals(List.of(), events);

        host.startSdks();
        assertEquals("user-1", SdkSession.userId);
        assertTrue(SdkSession.initialized.get());
        assertTrue(SDKAccess.ksInit.get());
        for (NativeModule module : host.modules) {
            Host.call(module, "resetAllCache");
        }
        assertTrue(events.containsAll(List.of("RewardVideo-onAdVideoCached",
                "InterstitialFull-onInterstitialFullCached", "KsRewardVideo-onAdVideoCached")));
    }

    @Test
    public void rewardVideoPreloads() throws Exception {
        assertPreloads(0, "RewardVideo-onAdLoaded", "RewardVideo-onAdVideoCached");
    }

    @Test
    public void rewardVideoShows() throws Exception {
        assertShows(0, RewardActivity.class, "RewardVideo-onAdClose",
                "{\"video_play\":true,\"ad_click\":false,\"ad_close\":true,\"verify_status\":true,\"apk_install\":false}");
    }

    @Test
    public void interstitialFullVideoPreloads() throws Exception {
        assertPreloads(1, "InterstitialFull-onInterstitialFullAdLoad", "InterstitialFull-onInterstitialFullCached");
    }

    @Test
    public void interstitialFullVideoShows() throws Exception {
        assertShows(1, FullScreenAdActivity.class, "InterstitialFull-onAdClose",
                "{\"video_play\":true,\"ad_click\":false,\"ad_close\":true,\"verify_status\":false,\"apk_install\":false}");
    }

    @Test
    public void ksRewardVideoPreloads() throws Exception {
        assertPreloads(2, "KsRewardVideo-onAdLoaded", "KsRewardVideo-onAdVideoCached");
    }

    @Test
    public void ksRewardVideoShows() throws Exception {
        assertShows(2, KsRewardVideoActivity.class, "KsRewardVideo-onAdClose",
                "{\"video_play\":true,\"ad_click\":false,\"ad_close\":true,\"verify_status\":true,\"apk_install\":false}");
    }

    /** Listed ids load on resetAllCache; a ready ad is not loaded again; resetCache loads anew. */
    private void assertPreloads(int module, String loaded, String cached) throws Exception {
        NativeModule preloading = host.modules.get(module);
        host.startSdks();
        // Arguments.fromList hands over the list as JavaScript would; ids 3001 and 3002 are what
        // resetAllCache then loads.
        Host.call(preloading, "setCodeIdCacheList", Arguments.fromList(List.of("3001", "3002")));
        Host.call(preloading, "resetAllCache");
        assertTrue(events.containsAll(List.of(loaded, cached)));

        events.clear();
        Host.call(preloading, "preload", "3001");
        Host.call(preloading, "preload", "3002");
        // Both ids already hold a ready ad from resetAllCache, so preloading them sends nothing.
        assertEquals(List.of(), events);
        Host.call(preloading, "resetCache", "3002");
        // resetCache loads 3002 again even though an ad is ready, giving exactly one loaded and
        // one cached event.
        assertEquals(List.of(loaded, cached), events);
    }

    /** With none cached, startAd's activity loads and shows; closing resolves and finishes it. */
    private void assertShows(int module, Class<?> activity, String closed, String json) throws Exception {
        // No preload comes before startAd, so the ad shown is one that the started activity loads
        // for itself.
        host.startSdks();
        Host.startAd(host.modules.get(module), "4001", results::add);
        Activity shown = host.openStartedActivity();
        assertEquals(activity, shown.getClass());

        ScreenAd.onScreen().watchToEnd();
        ScreenAd.onScreen().close();
        assertTrue(events.contains(closed));
        // The promise resolves once, on close, with the flags the watched ad earned: verify_status
        // is true for the two reward modules and false for the interstitial.
        assertEquals(List.of(json), results);
        assertTrue(shown.isFinishing());
    }
}
