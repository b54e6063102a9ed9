// Stand-in for the GroMore SDK's GMAdOptionUtil: builders of per-network slot options.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdOptionUtil {
    private GMAdOptionUtil() {
    }

    public static GMAdSlotOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotOption.Builder();
    }

    public static GMAdSlotOption.Builder getGMAdSlotBaiduOption() {
        return new GMAdSlotOption.Builder();
    }
}
