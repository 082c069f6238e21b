// Stand-in for the Huawei ads SDK's interstitial status listener
// (com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener): the callbacks app.ads2.AdStatusReceiver calls.
package com.huawei.hms.ads.inter.listeners;

public interface IInterstitialAdStatusListener {
    void onAdShown();

    void onAdClicked();

    void onAdCompleted();

    void onAdClosed();

    void onRewarded();

    void onAdError(int errorCode, int extra);

    void onLeftApp();
}
