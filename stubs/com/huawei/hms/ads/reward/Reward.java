// Stand-in for the Huawei ads SDK's reward item (com.huawei.hms.ads.reward.Reward): its name and amount.
package com.huawei.hms.ads.reward;

public interface Reward {
    String getName();

    int getAmount();
}
