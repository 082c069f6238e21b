// Stand-in under the obfuscated name u39ab.u18cc_2 for the string helper that ends a Kotlin data class's
// toString() (append the last value and the closing character) (ؾ); and, merged under the same name, a pop-up's remembered close lambda (㵐).
package u39ab;

public final class u18cc_2 {
    private u18cc_2() {
    }

    public static String ؾ(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A pop-up's remembered close lambda (remember(state) { { state.value = false } }): built, stored as the composer's
     *  remembered value and returned; kind is the compiler's lambda index. */
    @SuppressWarnings("unchecked")
    public static ud05.u35a5_2 㵐(u39ab.u1710_2 state, int kind, u39ab.u37b0 composer) {
        ud05.u35a5_2 lambda = () -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
