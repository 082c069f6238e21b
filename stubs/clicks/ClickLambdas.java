// Stand-in under the invented name clicks.ClickLambdas for the click lambdas that the screens remember (the composer's
// rememberedValue slot, as Compose's remember does): wrap calls the action, withArgument calls the one-argument action
// with the given argument. key is the lambda's variant number in the screens' own lambda classes.
package clicks;

import androidx.compose.runtime.Composer;

import callbacks.Callback0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambdas {
    private ClickLambdas() {}

    public static Callback0 wrap(Function0 action, int key, Object composer) {
        Callback0 lambda = action::invoke;
        ((Composer) composer).updateRememberedValue(lambda);
        return lambda;
    }

    public static Callback0 withArgument(int argument, Function1 action, Object composer) {
        Callback0 lambda = () -> action.invoke(argument);
        ((Composer) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
