/*
 * Holds one ComposableLambda built once at class load around WalletComposables.dialogFooter,
 * shared as a default.
 */
package app.vip.dialog;

import app.mail.ui.WalletComposables;
import composables.ComposableLambda;
import composables.LambdaScope;

public abstract class VipDefaults {
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        WalletComposables footer = WalletComposables.dialogFooter;
        Object scope = LambdaScope.INSTANCE;
        DEFAULT_CONFIG = new ComposableLambda(1058703289, footer, false);
    }
}
