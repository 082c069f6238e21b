// Stand-in under the invented name clicks.NoOpActions for a click handler that does nothing (Compose's empty lambda
// singleton as the screens hand it to a clickable).
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActions {
    private NoOpActions() {}

    public static final Function0<Unit> none = () -> Unit.INSTANCE;
}
