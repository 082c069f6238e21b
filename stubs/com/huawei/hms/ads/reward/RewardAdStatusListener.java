// Stand-in for the Huawei ads SDK's reward-ad status listener (com.huawei.hms.ads.reward.RewardAdStatusListener):
// an app overrides the callbacks it needs; the others do nothing.
package com.huawei.hms.ads.reward;

public abstract class RewardAdStatusListener {
    public void onRewardAdOpened() {}

    public void onRewardAdClosed() {}

    public void onRewardAdFailedToShow(int errorCode) {}

    public void onRewarded(Reward reward) {}
}
