/*
 * Holds one ComposableLambda, built once in the static initializer around
 * AffiliateCommissionLambda.ITEM_12. Every reader of the static field shares that same instance.
 */
package app.feedback.ui;

import app.affiliate.AffiliateCommissionLambda;
import composables.ComposableLambda;
import composables.LambdaScope;

public abstract class SpinComposableCache {
    public static final ComposableLambda composable;

    static {
        AffiliateCommissionLambda commissionLambda = AffiliateCommissionLambda.ITEM_12;
        LambdaScope lambdaScope = LambdaScope.INSTANCE;

        composable = new ComposableLambda(46194531, commissionLambda, false);
    }
}
