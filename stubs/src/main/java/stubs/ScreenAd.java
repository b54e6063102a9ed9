// Stand-in part shared by the GroMore and Kuaishou ad stand-ins: an ad is ready from its load
// until it is shown, and the one ad on screen takes the viewer's acts (watch to the end, click,
// skip, close), which the real SDKs get from a person. Whether the ad network has ads to give
// is set here too.
package stubs;

public abstract class ScreenAd {
    private static ScreenAd onScreen;
    private static boolean fill = true;
    private boolean ready;

    /** The ad on screen, null when none. */
    public static ScreenAd onScreen() {
        return onScreen;
    }

    /** Whether the ad network has ads to give; without any, every load fails. */
    public static void fill(boolean hasAds) {
        fill = hasAds;
    }

    public static boolean hasFill() {
        return fill;
    }

    protected boolean ready() {
        return ready;
    }

    protected void loaded() {
        ready = true;
    }

    protected void putOnScreen() {
        ready = false;
        onScreen = this;
    }

    protected void takeOffScreen() {
        onScreen = null;
    }

    public abstract void watchToEnd();

    public abstract void click();

    public abstract void skip();

    public abstract void close();
}
