// Stand-in for the string helper that ends a Kotlin data class's toString() with an int value and the closing
// character, under the name builders.IntAppendUtils.
package builders;

public final class IntAppendUtils {
    private IntAppendUtils() {
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
