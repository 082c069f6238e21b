// Stand-in for the Huawei ads SDK's display state of an ad view (named ads.StyleInfo by the app's files): the code
// the display ended with (negative: failed) and refresh, which tells the view's load listener a failed display.
package ads;

import com.huawei.hms.ads.splash.SplashView;

public class StyleInfo {
    public int style;
    public SplashView.SplashAdLoadListener listener;

    public void setStyle(int style) {
        this.style = style;
    }

    public void refresh() {
        if (style < 0 && listener != null) {
            listener.onAdFailedToLoad(style);
        }
    }
}
