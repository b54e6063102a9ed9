// Stand-in for the GroMore SDK's ad slot builders: the settings a slot is requested with, which
// the stand-in SDK does not vary its ads by.
package com.bytedance.msdk.api.v2.slot;

@SuppressWarnings("unchecked")
public abstract class GMAdSlotBuilder<B extends GMAdSlotBuilder<B>> {
    public B setMuted(boolean muted) {
        return (B) this;
    }

    public B setVolume(float volume) {
        return (B) this;
    }

    public B setGMAdSlotGDTOption(GMAdSlotOption option) {
        return (B) this;
    }

    public B setGMAdSlotBaiduOption(GMAdSlotOption option) {
        return (B) this;
    }

    public B setRewardName(String rewardName) {
        return (B) this;
    }

    public B setRewardAmount(int rewardAmount) {
        return (B) this;
    }

    public B setUserID(String userId) {
        return (B) this;
    }

    public B setOrientation(int orientation) {
        return (B) this;
    }
}
