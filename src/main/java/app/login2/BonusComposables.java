/*
 * Holds one composable lambda for the bonus banner, built once when the class is initialised.
 */
package app.login2;

import composables.ComposableLambda;

public abstract class BonusComposables {
    public static final ComposableLambda bonusBannerLambda;

    static {
        app.mail.ui.WalletComposables bannerContent = app.mail.ui.WalletComposables.instance;
        Object lambdaDefaults = composables.ComposableLambdaDefaults.instance;
        // Wraps the shared banner-content instance with a fixed key and the tracking flag set to
        // false.
        bonusBannerLambda = new ComposableLambda(-1178239447, bannerContent, false);
    }
}
