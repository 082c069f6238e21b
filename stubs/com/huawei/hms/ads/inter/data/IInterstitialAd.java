// Stand-in for the Huawei ads SDK's interstitial ad type (com.huawei.hms.ads.inter.data.IInterstitialAd).
package com.huawei.hms.ads.inter.data;

public interface IInterstitialAd {
}
