// Stand-in for the toString end of a Kotlin data class (StringBuilder append steps) under the name
// app.compose.state.SourceLocation calls.
package app.strings;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Appends the value and the suffix and returns the built string. */
    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
