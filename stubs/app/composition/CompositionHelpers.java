// Stand-in for Compose's node key-hash update (remember the hash and hand it to the node's setter) under the
// invented name app.composition.CompositionHelpers (apply), handing on to composition.CompositionHelpers; and a data
// class's toString end for a float field (appendFloat: the value and the closing char).
package app.composition;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void apply(int remembered, Object composer, int hash, Object setter) {
        composition.CompositionHelpers.updateIfNeeded(remembered, (androidx.compose.runtime.Composer) composer, hash, setter);
    }

    /** The key-hash update (apply) under the name the wheel's result box calls it. */
    public static void provideLocal(int remembered, Object composer, int hash, Object setter) {
        apply(remembered, composer, hash, setter);
    }

    /** The key-hash update (apply) under the name app.ui.textfield.TextFieldContent calls it. */
    public static void updateCompoundKey(int remembered, Object composer, int hash, Object setter) {
        apply(remembered, composer, hash, setter);
    }

    /** The key-hash update (apply) under the name app.lambdas.ButtonContentLambda calls it. */
    public static void setCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        apply(remembered, composer, hash, setter);
    }

    /** The key-hash update (apply) under the name app.ui.textfield.AuthenticationDialogContent calls it. */
    public static void updateKeyIfNeeded(int remembered, Object composer, int hash, Object setter) {
        apply(remembered, composer, hash, setter);
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The key-hash update (apply) under the name app.ui4.LayoutLambda and the login screen's box call it. */
    public static void ensureGroup(int remembered, Object composer, int hash, Object setter) {
        apply(remembered, composer, hash, setter);
    }
}
