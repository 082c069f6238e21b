// Stand-in for the Huawei ads SDK's splash mediator (app.ads2.SplashAdMediator): the app's display listener, the touch
// keeper, and the skip, which ends the splash (the app's load listener hears it dismissed).
package app.ads2;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

public class SplashAdMediator extends adcore.AdMediator {
    public SplashAdDisplayListener displayListener;
    public SplashView.SplashAdLoadListener loadListener;
    public TouchPositionHandler touchHandler = new TouchPositionHandler();
    public boolean skipped;
    public boolean released;

    public void onSkip() {
        skipped = true;
        if (loadListener != null) {
            loadListener.onAdDismissed();
        }
    }

    @Override
    public void onRelease() {
        released = true;
    }

    @Override
    public void onPrepare() {
    }
}
