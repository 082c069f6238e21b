/*
 * Holds one shared ComposableLambda, created once at class load with key -1824528526 around
 * PromoSection.SECTION_8.
 */
package app.ui.text;

import app.bonus.ui2.PromoSection;

import lambdas.LambdaScope;
import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda;

    static {
        final PromoSection section = PromoSection.SECTION_8;
        final Object o = LambdaScope.DEFAULT;
        lambda = new ComposableLambda(-1824528526, section, false);
    }
}
