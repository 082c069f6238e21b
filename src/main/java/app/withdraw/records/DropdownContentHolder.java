/*
 * Exposes one shared composable lambda that is created once, when the class loads, by wrapping a
 * singleton content instance under a fixed key.
 */
package app.withdraw.records;

import app.affiliate.AffiliateCommissionLambda;

import composables.ComposableLambda;
import composables.LambdaScope;

abstract public class DropdownContentHolder {

    public static final ComposableLambda contentLambda;

    static {
        AffiliateCommissionLambda content = AffiliateCommissionLambda.INSTANCE;
        Object marker = LambdaScope.MARKER;
        contentLambda = new ComposableLambda(93688818, content, false);
    }
}
