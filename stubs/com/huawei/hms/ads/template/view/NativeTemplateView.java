// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
// The template view of a native ad: ᛛ is its ad listener, ⲋ its video listener, ḍ whether the
// video has ended (the next play starts it again); غ its ad, ᄰ the ad's options, ᬑ muted, ಚ its dynamic layout.
package com.huawei.hms.ads.template.view;

import android.content.Context;
import android.widget.FrameLayout;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.VideoOperator;

public class NativeTemplateView extends FrameLayout {
    public AdListener ᛛ;
    public VideoOperator.VideoLifecycleListener ⲋ;
    public boolean ḍ = true;
    public app.ad.model.NativeAd2 غ;
    public com.huawei.hms.ads.nativead.NativeAdConfiguration ᄰ;
    public boolean ᬑ;
    public DynamicTemplateView ಚ;

    public NativeTemplateView(Context context) {
        super(context);
    }
}
