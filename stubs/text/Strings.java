// Stand-in under the name text.Strings for the data-class toString end (append the last value and the closing
// character), handing on to text.AppendUtilsKt.
package text;

public final class Strings {
    private Strings() {}

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return AppendUtilsKt.appendAndClose(builder, value, end);
    }
}
