// Stand-in for the Huawei ads SDK's splash display listener (com.huawei.hms.ads.splash.SplashAdDisplayListener): an
// app overrides what it needs.
package com.huawei.hms.ads.splash;

public abstract class SplashAdDisplayListener {
    public void onAdShowed() {}

    public void onAdClick() {}
}
