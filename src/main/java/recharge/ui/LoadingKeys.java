/*
 * Holds one key object, built once at class load from a fixed number,
 * WalletComposables.rechargeTitle and false.
 */
package recharge.ui;

import app.mail.ui.WalletComposables;

public abstract class LoadingKeys {
    public static final uc9a.u35a5_2 key;
    /** key under the name app.ui5.SpacerComposable reads it by. */
    public static final uc9a.u35a5_2 INSTANCE;

    static {
        final WalletComposables content = WalletComposables.rechargeTitle;
        Object composableLambdas = uc9a.u3508_2.㖥;
        key = new uc9a.u35a5_2(171925370, content, false);
        // INSTANCE is the very same object as key.
        INSTANCE = key;
    }
}
