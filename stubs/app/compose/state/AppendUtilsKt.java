// Stand-in for the string helper that ends a Kotlin data class's toString() (append the last value and the
// closing character), under the name app.compose.state.AppendUtilsKt; hands on to app.util.AppendUtilsKt.
package app.compose.state;

public final class AppendUtilsKt {
    private AppendUtilsKt() {
    }

    public static String appendChar(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.append(builder, value, end);
    }
}
