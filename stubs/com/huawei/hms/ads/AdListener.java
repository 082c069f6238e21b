// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
// The ad events a listener can receive; every one does nothing unless overridden.
package com.huawei.hms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdImpression() {
    }

    public void onAdLeave() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
