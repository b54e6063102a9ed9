package sdk.ad.core.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.sysavan.ad.InterstitialFullVideo;

/**
 * Opened by InterstitialFullVideo.startAd in the orientation it asks for ("horizontal" for
 * landscape, else portrait); the SDK draws the ad over it, and the module finishes it.
 */
public class FullScreenAdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before showAd, so the ad opens in that orientation; any other value, null included,
        // gives portrait.
        setRequestedOrientation("horizontal".equals(getIntent().getStringExtra("orientation"))
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        InterstitialFullVideo.getInstance().showAd(getIntent().getStringExtra("codeId"), this);
    }
}
