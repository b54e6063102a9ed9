package com.sysavan.ad;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.sysavan.ad.ks.KsRewardVideo;

import java.util.Arrays;
import java.util.List;

/** What a React Native app adds to its package list to get the three ad modules. */
public class AdPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The order matters: the tests reach RewardVideo, InterstitialFullVideo and KsRewardVideo
        // as modules 0, 1 and 2.
        return Arrays.asList(
                new RewardVideo(reactContext),
                new InterstitialFullVideo(reactContext),
                new KsRewardVideo(reactContext));
    }
}
