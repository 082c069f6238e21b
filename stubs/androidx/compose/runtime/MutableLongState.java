// Stand-in for Compose's MutableLongState: a state holding a primitive long.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    /** longValue under its obfuscated getter name. */
    default long ຏ() {
        return getLongValue();
    }

    /** longValue under the name the top-up countdown's save step reads it by (app.draradex.SaveIfNeededJob). */
    default long getSeconds() {
        return getLongValue();
    }

    /** longValue's setter under its obfuscated name. */
    default void ᶇ(long value) {
        setLongValue(value);
    }
}
