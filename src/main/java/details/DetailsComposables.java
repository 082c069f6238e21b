/*
 * Builds one shared composable lambda holder, once at class initialization, around the affiliate
 * details card content that DetailsBoxContent passes to its card.
 */
package details;

import composablelambda.ComposableLambdaHolder;
import composablelambda.ComposableLambdas;

import app.affiliate.AffiliateCommissionLambda;

public abstract class DetailsComposables {
    public static final ComposableLambdaHolder dividerLambda;

    static {
        AffiliateCommissionLambda content = AffiliateCommissionLambda.detailsCardContent;
        Object marker = ComposableLambdas.marker;
        dividerLambda = new ComposableLambdaHolder(817050362, content, false);
    }
}
