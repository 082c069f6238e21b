// Stand-in for the Huawei ads SDK's reward item of an interstitial reward: named by the content's reward data, one
// unit (a guess: the amount is not carried by the content).
package app.ads2;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.openalliance.ad.inter.data.AdContentData;

public final class RewardItemImpl implements Reward {
    private final String name;

    public RewardItemImpl(AdContentData content) {
        this.name = content == null ? null : content.rewardData;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getAmount() {
        return 1;
    }
}
