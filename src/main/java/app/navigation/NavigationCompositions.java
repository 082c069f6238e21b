/*
 * Holds one shared ComposableLambda. It is built once at class load from
 * WalletComposables.withdrawTitle, under the fixed key -1787585311 with the false flag.
 */
package app.navigation;

import app.mail.ui.WalletComposables;

import composables.ComposableLambda;
import composables.LambdaScope;

public abstract class NavigationCompositions {
    public static final ComposableLambda defaultTransition;

    static {
        WalletComposables withdrawTitle = WalletComposables.withdrawTitle;
        Object scope = LambdaScope.INSTANCE;
        defaultTransition = new ComposableLambda(-1787585311, withdrawTitle, false);
    }
}
