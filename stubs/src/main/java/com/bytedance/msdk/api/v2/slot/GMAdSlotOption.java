// Stand-in for the GroMore SDK's per-network slot options (GDT, Baidu): the stand-in serves every
// slot alike, so an option carries nothing.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotOption {
    public static class Builder {
        public GMAdSlotOption build() {
            return new GMAdSlotOption();
        }
    }
}
