/*
 * Builds one ComposableLambda around the wallet icon foreground composable, with a fixed key, when
 * the class loads, and exposes it as DEFAULT_KEY for reuse.
 */
package app.pinduoduo.spin;

import app.mail.ui.WalletComposables;

import composition.ComposableLambda;
import composition.LambdaScope;

/** Holds a shared composable lambda. */
public abstract class WheelDefaults {
    public static final ComposableLambda DEFAULT_KEY;

    static {
        WalletComposables walletComposables = WalletComposables.walletIconForeground;
        Object scope = LambdaScope.INSTANCE;
        DEFAULT_KEY = new ComposableLambda(-916004463, walletComposables, false);
    }
}
