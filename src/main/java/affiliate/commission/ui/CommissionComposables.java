/*
 * Holds one composable lambda, built once when the class initializes, that wraps
 * AffiliateCommissionLambda.ITEM_8 under a fixed key and is read through contentLambda.
 */
package affiliate.commission.ui;

import app.affiliate.AffiliateCommissionLambda;

import app.compose.runtime.ComposableLambda;

import app.compose.runtime.ComposableLambdaHelper;

public abstract class CommissionComposables {
    public static final ComposableLambda contentLambda;

    static {
        AffiliateCommissionLambda item8 = AffiliateCommissionLambda.ITEM_8;
        Object lambdaScope = ComposableLambdaHelper.INSTANCE;

        contentLambda = new ComposableLambda(98084193, item8, false);
    }
}
