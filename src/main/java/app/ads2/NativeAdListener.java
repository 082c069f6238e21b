/*
 * Contract for being handed a native ad object and a PpsNativeView.
 */
package app.ads2;

import app.ad.model.NativeAdInterface;

public interface NativeAdListener extends EventTag {

    void setNativeAd(NativeAdInterface ad);

    void setPpsNativeView(PpsNativeView view);
}
