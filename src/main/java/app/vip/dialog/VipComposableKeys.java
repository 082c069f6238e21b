/*
 * Builds two shared composable lambdas once, when the class loads: primaryKey wraps a promo
 * section and secondaryKey wraps the VIP dialog tile item, each with its own fixed integer.
 */
package app.vip.dialog;

import app.bonus.ui2.PromoSection;
import app.mail.ui.WalletComposables;
import composable.ComposableLambda;
import composable.LambdaScope;

public abstract class VipComposableKeys {
    public static final ComposableLambda primaryKey;
    public static final ComposableLambda secondaryKey;

    static {
        PromoSection section = PromoSection.SECTION_15;
        Object scope = LambdaScope.INSTANCE;
        primaryKey = new ComposableLambda(1519318414, section, false);
        WalletComposables tileItem = WalletComposables.vipDialogTileItem;
        secondaryKey = new ComposableLambda(-249592011, tileItem, false);
    }
}
