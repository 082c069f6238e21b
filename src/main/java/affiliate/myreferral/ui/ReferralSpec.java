/*
 * Holds one shared ComposableLambda, created once when the class loads, tagged with
 * PromoSection.SECTION_2 and a fixed numeric key.
 */
package affiliate.myreferral.ui;

import app.bonus.ui2.PromoSection;
import composable.ComposableLambda;
import composable.LambdaScope;

public abstract class ReferralSpec {
    public static final ComposableLambda referralLambda;

    static {
        final PromoSection promoTag = PromoSection.SECTION_2;
        final Object current = LambdaScope.INSTANCE;
        referralLambda = new ComposableLambda(335897830, promoTag, false);
    }
}
