// Stand-in for the Huawei ads SDK's splash view (com.huawei.hms.ads.splash.SplashView): a plain layout, and the
// load listener an app hands it (loaded, failed to load with an error code, dismissed).
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.RelativeLayout;

public class SplashView extends RelativeLayout {
    public SplashView(Context context) {
        super(context);
    }

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {}

        public void onAdFailedToLoad(int errorCode) {}

        public void onAdDismissed() {}
    }
}
