// Stands in for the Huawei ads SDK's ad view controller (PPS): shows or hides its ad view; with no ad loaded it shows nothing.
package ad.video;

import android.view.View;

public class AdViewController {
    public View adView;
    public boolean loaded;

    public void showAd(boolean animate) {
        if (adView != null && loaded) {
            adView.setVisibility(View.VISIBLE);
        }
    }

    public void hideAd(boolean animate, boolean release) {
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }
        if (release) {
            loaded = false;
        }
    }
}
