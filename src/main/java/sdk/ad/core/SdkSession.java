package sdk.ad.core;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The one GroMore session: the user id that ad slots are requested for, and whether the SDK is
 * started. Set by SDKAccess at start-up; the GroMore modules only load ads once it is started.
 */
public final class SdkSession {
    /**
     * Read when a slot is requested; null until SDKAccess.init sets it.
     */
    public static String userId;
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private SdkSession() {
    }
}
