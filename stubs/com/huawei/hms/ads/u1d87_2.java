// Stand-in for the Huawei ads SDK's loaded-ads delivery of an interstitial ad (obfuscated com.huawei.hms.ads.u1d87_2,
// posted to the main thread): with a ready ad the listener hears onAdLoaded and the first ready ad becomes the one to
// show; with none, the load failed for want of an ad (204).
package com.huawei.hms.ads;

import java.util.Map;

public final class u1d87_2 implements Runnable {
    public final u3d50_2 ad;
    public final Map ads;

    public u1d87_2(u3d50_2 ad, Map ads) {
        this.ad = ad;
        this.ads = ads;
    }

    @Override
    public void run() {
        if (ad.㬄.isEmpty()) {
            ad.㖥(204);
            return;
        }
        ad.㣚 = ad.㬄.get(0);
        if (ad.ᒿ != null) {
            ad.ᒿ.onAdLoaded();
        }
    }
}
