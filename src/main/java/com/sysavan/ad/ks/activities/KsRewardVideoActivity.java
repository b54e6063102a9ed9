package com.sysavan.ad.ks.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sysavan.ad.ks.KsRewardVideo;

/** Opened by KsRewardVideo.startAd; the SDK draws the ad over it, and the module finishes it. */
public class KsRewardVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read under the same key, codeId, as the GroMore reward activity; a missing extra gives
        // null.
        KsRewardVideo.getInstance().showAd(getIntent().getStringExtra("codeId"), this);
    }
}
