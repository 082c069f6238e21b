/*
 * Holds the context, splash preferences and load listener for a splash ad.
 */
package app.ads2;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import app.text.BaseAd;

public final class SplashAdView extends BaseAd implements AdMarker2 {

    public final Context appContext;

    public final SplashPrefs splashPrefs;

    public SplashView.SplashAdLoadListener loadListener;

    public SplashAdView(Context context, Service holder) {
        super(null);
        host = holder;
        // The application context is kept instead of the one passed in, so a short-lived context
        // such as an Activity is not retained.
        appContext = context.getApplicationContext();
        splashPrefs = SplashPrefs.getInstance(context);
    }

}
