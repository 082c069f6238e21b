/*
 * Holds one shared ComposableLambda, built once when the class loads, that wraps
 * PromoSection.SECTION_19 with a fixed numeric key and a false flag.
 */
package app.activity.ui;

import app.bonus.ui2.PromoSection;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.LambdaScope;

public abstract class ActivityTransitions {
    public static final ComposableLambda DEFAULT_SPEC;

    static {
        PromoSection obj = PromoSection.SECTION_19;
        final Object lambdaScope = LambdaScope.INSTANCE;
        DEFAULT_SPEC = new ComposableLambda(1833048915, obj, false);
    }
}
