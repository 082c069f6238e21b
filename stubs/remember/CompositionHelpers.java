// Stand-in for a remembered click wrapper (remember(onClick) { { onClick() } }) under the name
// remember.CompositionHelpers.rememberClick: clicks.Callbacks.wrap; kind is the compiler's lambda index. Also Compose's
// Updater.set of the compound key hash (updateCompositeKeyHash): helpers.CompositionHelpers'.
package remember;

import kotlin.jvm.functions.Function0;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static Function0 rememberClick(Function0 onClick, int kind, Object composer) {
        return clicks.Callbacks.wrap(onClick, kind, composer);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
