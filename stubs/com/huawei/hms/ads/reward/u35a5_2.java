// Stand-in for the Huawei ads SDK's reward-ad callback holder (obfuscated u35a5_2): the app's listener (㔈) and
// status listener (㖥) that app.ad.model.RewardAd.showAd keeps and app.ads2.AdStatusReceiver calls; 㖥() grants the
// ad's reward to both.
package com.huawei.hms.ads.reward;

public class u35a5_2 implements reward.RewardCallback, reward.RewardListener {
    public RewardAdListener 㔈;
    public RewardAdStatusListener 㖥;
    public final Reward reward;

    public u35a5_2(RewardAdListener listener, RewardAdStatusListener statusListener, Reward reward) {
        this.㔈 = listener;
        this.㖥 = statusListener;
        this.reward = reward;
    }

    public void 㖥() {
        if (㖥 != null) {
            㖥.onRewarded(reward);
        }
        if (㔈 != null) {
            㔈.onRewarded(reward);
        }
    }
}
