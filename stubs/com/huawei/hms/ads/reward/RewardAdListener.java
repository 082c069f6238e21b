// Stand-in for the Huawei ads SDK's reward-ad listener (com.huawei.hms.ads.reward.RewardAdListener): the callbacks
// the reward status receiver (app.ads2.AdStatusReceiver) calls.
package com.huawei.hms.ads.reward;

public interface RewardAdListener {
    void onRewardAdLeftApp();

    void onRewardAdStarted();

    void onRewardAdOpened();

    void onRewardAdCompleted();

    void onRewardAdClosed();

    void onRewarded(Reward reward);

    void onRewardAdFailedToLoad(int errorCode);
}
