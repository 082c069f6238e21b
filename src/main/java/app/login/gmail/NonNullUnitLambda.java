/*
 * One-argument function that checks its AvatarResultText argument and returns Unit without using
 * it further.
 */
package app.login.gmail;

import app.core.CoreUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.text.AvatarResultText;

public final class NonNullUnitLambda extends Lambda implements Function1 {
    public static final NonNullUnitLambda INSTANCE = new NonNullUnitLambda();

    public NonNullUnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        AvatarResultText text2 = (AvatarResultText) text;
        // The not-null check names the parameter it, and after the check the value is discarded.
        CoreUtils.checkParameterNotNull(text2, "it");
        return Unit.INSTANCE;
    }
}
