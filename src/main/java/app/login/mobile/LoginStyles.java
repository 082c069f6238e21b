/*
 * Holds one composable lambda, created once when the class loads, that wraps
 * WalletComposables.forgotPasswordText under a fixed key.
 */
package app.login.mobile;

import app.compose.lambda.ComposableLambdaInstance;
import app.compose.lambda.LambdaConstants;
import app.mail.ui.WalletComposables;

public abstract class LoginStyles {
    public static final ComposableLambdaInstance DEFAULT_STYLE;

    static {
        WalletComposables forgotPasswordText = WalletComposables.forgotPasswordText;
        Object value = LambdaConstants.VALUE;
        DEFAULT_STYLE = new ComposableLambdaInstance(1281981994, forgotPasswordText, false);
    }
}
