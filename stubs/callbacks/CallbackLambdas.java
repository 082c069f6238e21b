// Stand-in for the remembered click lambda under the invented name callbacks.CallbackLambdas.rememberClick:
// remember.CompositionHelpers.rememberClick.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class CallbackLambdas {
    private CallbackLambdas() {}

    public static Function0 rememberClick(Function0 onClick, int kind, Object composer) {
        return remember.CompositionHelpers.rememberClick(onClick, kind, composer);
    }
}
