// Stand-in under the invented name androidx.compose.runtime.CompositionHelpers, which merges a Compose helper with a Kotlin
// one: updateCompositeKey (helpers.CompositionHelpers') and formatLabel, a string template (prefix + value).
package androidx.compose.runtime;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKey(hash, composer, value, setter);
    }

    public static String formatLabel(String prefix, int value) {
        return prefix + value;
    }
}
