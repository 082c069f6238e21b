// Stands in for the Huawei ads SDK's native image ad view (named ad.video.NativeAdView by the app's files): a plain layout.
package ad.video;

import android.content.Context;
import android.widget.RelativeLayout;

public class NativeAdView extends RelativeLayout {
    public NativeAdView(Context context) {
        super(context);
    }
}
