// Stand-in for a remembered click wrapper (remember(onClick) { { onClick() } }) under the invented name clicks.Callbacks:
// wrap makes the wrapper and stores it as the composer's remembered value, as the compiled remember does.
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Callbacks {
    private Callbacks() {}

    public static Function0 wrap(Function0 onClick, int kind, Object composer) {
        Function0 wrapper = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(wrapper);
        return wrapper;
    }
}
