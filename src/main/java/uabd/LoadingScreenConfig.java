/*
 * Holds one ComposableLambda, built once in the static initializer from
 * WalletComposables.versionLabel, for shared use.
 */
package uabd;

import app.mail.ui.WalletComposables;
import compose.ComposableLambda;
import compose.LambdaScope;

public abstract class LoadingScreenConfig {
    public static final ComposableLambda CONFIG;

    static {
        LambdaScope lambdaScope = LambdaScope.INSTANCE;
        CONFIG = new ComposableLambda(2131029375, WalletComposables.versionLabel, false);
    }
}
