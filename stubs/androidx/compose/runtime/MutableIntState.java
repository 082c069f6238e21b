// Stand-in for Compose's MutableIntState: a state holding a primitive int.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer>, state.IntState {
    int getIntValue();

    void setIntValue(int value);
}
