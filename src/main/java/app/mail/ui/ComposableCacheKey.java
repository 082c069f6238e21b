/*
 * Holds one shared ComposableLambda, built once in the static initializer from a fixed integer
 * key, PromoSection.SECTION_11 and the flag false.
 */
package app.mail.ui;

import app.bonus.ui2.PromoSection;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.LambdaScope;

public abstract class ComposableCacheKey {
    public static final ComposableLambda key;

    static {
        PromoSection section = PromoSection.SECTION_11;
        Object defaultScope = LambdaScope.DEFAULT;
        ComposableLambda composableLambda = new ComposableLambda(-137766573, section, false);
        key = composableLambda;
    }
}
