/*
 * Holds one key object, built once at class load from a fixed number, WalletComposables.bonusLabel
 * and false.
 */
package recharge.ui;

import app.mail.ui.WalletComposables;

public abstract class ScreenKeys {
    public static final uc9a.u35a5_2 key;

    static {
        final WalletComposables content = WalletComposables.bonusLabel;
        Object composableLambdas = uc9a.u3508_2.㖥;
        key = new uc9a.u35a5_2(1338752242, content, false);
    }
}
