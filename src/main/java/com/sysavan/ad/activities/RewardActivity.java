package com.sysavan.ad.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sysavan.ad.RewardVideo;

/** Opened by RewardVideo.startAd; the SDK draws the ad over it, and the module finishes it. */
public class RewardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra gives null if startAd put no codeId; showAd gets it as is.
        RewardVideo.getInstance().showAd(getIntent().getStringExtra("codeId"), this);
    }
}
