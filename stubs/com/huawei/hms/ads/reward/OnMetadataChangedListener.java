// Stand-in for the Huawei ads SDK's ad metadata listener (com.huawei.hms.ads.reward.OnMetadataChangedListener).
package com.huawei.hms.ads.reward;

public interface OnMetadataChangedListener {
    void onMetadataChanged();
}
