// Stand-in under the obfuscated name app.compose.state.u18cc_2 for the string helper that ends a Kotlin data class's
// toString() (append the last value and the closing character); only that member, ؾ.
package app.compose.state;

public final class u18cc_2 {
    private u18cc_2() {
    }

    public static String ؾ(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
