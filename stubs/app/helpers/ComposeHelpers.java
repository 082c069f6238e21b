// Stand-in for Compose's node and remember helpers under the invented name app.helpers.ComposeHelpers: the compound key
// hash write (helpers.CompositionHelpers) and a remembered click lambda calling the given callback.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** remember(onClick) { { onClick() } }: built, stored as the composer's remembered value and returned; kind is the compiler's lambda index. */
    public static kotlin.jvm.functions.Function0 createLambda(kotlin.jvm.functions.Function0 onClick, int kind, Object composer) {
        kotlin.jvm.functions.Function0 lambda = () -> onClick.invoke();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }

    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
