package app.ad.sdk.init;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import sdk.ad.core.SdkSession;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Starts both ad SDKs once, at the app's start-up. Until then the modules' preload only records
 * code ids.
 */
public final class SDKAccess {
    /** Whether the Kuaishou SDK is started; KsRewardVideo only loads ads once it is. */
    public static final AtomicBoolean ksInit = new AtomicBoolean(false);

    private SDKAccess() {
    }

    /**
     * Call once at start-up. The user id and GroMore's start come before the started flag, so a
     * module that sees the flag finds both ready.
     */
    public static void init(Context context, String gmAppId, String ksAppId, String userId) {
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder().setAppId(gmAppId).build());
        SdkSession.userId = userId;
        SdkSession.initialized.set(true);
        // Holds what KsAdSDK.init returns, so a failed Kuaishou start keeps its module unstarted.
        ksInit.set(KsAdSDK.init(context, new SdkConfig.Builder().appId(ksAppId).build()));
    }
}
