/*
 * Builds two shared composable lambdas once, when the class loads: primaryKey wraps the dialog
 * placeholder content and secondaryKey wraps the dialog background, each with its own fixed
 * integer.
 */
package app.vip.dialog;

import app.mail.ui.WalletComposables;
import composable.ComposableLambda;
import composable.LambdaScope;

public abstract class VipTextKeys {
    public static final ComposableLambda primaryKey;
    public static final ComposableLambda secondaryKey;

    static {
        WalletComposables placeholder = WalletComposables.dialogPlaceholder;
        Object scope = LambdaScope.INSTANCE;
        primaryKey = new ComposableLambda(-922195208, placeholder, false);
        WalletComposables background = WalletComposables.dialogBackground;
        secondaryKey = new ComposableLambda(2045193610, background, false);
    }
}
