// Stands in for the Huawei ads SDK's public native ad around its inner ad (named app.ads2.NativeAdWrapper by the app's files).
package app.ads2;

import app.ad.model.NativeAd2;
import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdWrapper extends NativeAd {
    public final NativeAd2 nativeAd;

    public NativeAdWrapper(NativeAd2 nativeAd) {
        this.nativeAd = nativeAd;
    }
}
