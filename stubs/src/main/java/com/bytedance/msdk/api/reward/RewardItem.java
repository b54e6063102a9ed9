// Stand-in for the GroMore SDK's RewardItem: whether a watched reward ad earned its reward.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();
}
