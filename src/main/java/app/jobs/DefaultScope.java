package app.jobs;

import app.affiliate.AffiliateCommissionLambda;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.LambdaScope;

/**
 * Holds one shared composable lambda built once at class initialization.
 */
public abstract class DefaultScope {
    public static final ComposableLambda scope;

    static {
        AffiliateCommissionLambda lambda = AffiliateCommissionLambda.ITEM_11;
        // Reading the field makes sure its class is initialized first.
        Object unused = LambdaScope.INSTANCE;
        // The lambda key must stay fixed for this lambda to be matched again across compositions.
        scope = new ComposableLambda(1123086490, lambda, false);
    }
}
