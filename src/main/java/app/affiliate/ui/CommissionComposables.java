/*
 * Holds one keyed composable lambda, built once when the class loads, with key 642045611 and
 * PromoSection.SECTION_1 as its body.
 */
package app.affiliate.ui;

import composition.KeyedLambda;
import composables.LambdaScope;
import app.bonus.ui2.PromoSection;

public abstract class CommissionComposables {
    public static final KeyedLambda itemLambda;

    static {
        PromoSection promoSection = PromoSection.SECTION_1;
        Object obj = LambdaScope.Companion;
        itemLambda = new KeyedLambda(642045611, promoSection, false);
    }
}
