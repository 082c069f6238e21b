// Stand-in for the Huawei ads SDK's interstitial ad type (com.huawei.hms.ads.inter.data.IInterstitialAd): whether it
// has expired (h), whether it is valid (V), its content id (a) and the content its reward is read from (B).
package com.huawei.hms.ads.inter.data;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public interface IInterstitialAd {
    boolean h();

    boolean V();

    String a();

    AdContentData B();
}
