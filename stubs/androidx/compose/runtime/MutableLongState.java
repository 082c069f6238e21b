// Stand-in for Compose's MutableLongState: a state holding a primitive long.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
