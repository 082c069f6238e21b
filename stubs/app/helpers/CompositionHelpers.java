// Stand-in for the Kotlin string helpers (R8 outlines) under the invented holder app.helpers.CompositionHelpers.
package app.helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
