package com.sysavan.ad;

import android.app.Activity;

import com.facebook.react.bridge.NativeModule;

import stubs.ScreenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Run by the README's start command: a React Native app with this library's package starts the
 * ad SDKs and shows one ad of each module, which the viewer watches to the end and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // Events only go to standard output; this run is for watching, not checking.
        Host host = new Host((name, data) -> System.out.println("  event " + name + " " + data));
        host.startSdks();
        long codeId = 100000;
        for (NativeModule module : host.modules) {
            System.out.println(module.getName() + ":");
            // Each module gets its own id, 100001 to 100003, by pre-increment.
            String id = String.valueOf(++codeId);
            Host.call(module, "preload", id);
            Host.startAd(module, id, result -> System.out.println("  promise " + result));
            // Robolectric does not open the activity startAd asked for, so the host does.
            Activity ad = host.openStartedActivity();
            ScreenAd.onScreen().watchToEnd();
            ScreenAd.onScreen().close();
            System.out.println("  " + ad.getClass().getSimpleName() + " finishing: " + ad.isFinishing());
        }
    }
}
