/*
 * Builds a single ComposableLambda from PromoSection.SECTION_10 when the class loads and keeps it
 * in cachedLambda, so every caller shares that instance.
 */
package app.ui6;

import app.bonus.ui2.PromoSection;

import app.lambda.ComposableLambda;
import app.lambda.LambdaScope;

public abstract class ComposableSingletons {

    public static final ComposableLambda cachedLambda;

    static {
        final PromoSection promoSection = PromoSection.SECTION_10;
        final Object lambdaScope = LambdaScope.INSTANCE;
        final ComposableLambda composableLambda = new ComposableLambda(-906688123, promoSection, false);
        cachedLambda = composableLambda;
    }
}
