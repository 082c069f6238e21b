// Stand-in under the invented name app.compose.internal.CompositionHelpers for Compose helpers app.avatar.AvatarKt calls:
// wrap remembers a click lambda (the compiler's remembered lambda, kind 29 of a merged lambda not in the first commit:
// the click itself, a guess), updateCompositeKeyHash remembers the hash and writes it to the current node
// (helpers.CompositionHelpers').
package app.compose.internal;

import kotlin.jvm.functions.Function0;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static Function0 wrap(Function0 onClick, int kind, Object composer) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(onClick);
        return onClick;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
