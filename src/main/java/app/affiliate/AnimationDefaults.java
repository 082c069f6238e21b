/*
 * A static initializer builds one shared ComposableLambda wrapping RequestOtpAction.DEFAULT, with
 * 127448943 as its first argument and false as its last.
 */
package app.affiliate;

import composable.ComposableLambda;
import composable.LambdaScope;

public abstract class AnimationDefaults {
    public static final ComposableLambda DEFAULT_SPEC;

    static {
        RequestOtpAction requestOtpAction = RequestOtpAction.DEFAULT;
        Object lambdaScope = LambdaScope.INSTANCE;
        DEFAULT_SPEC = new ComposableLambda(127448943, requestOtpAction, false);
    }
}
