// Stand-in for Compose's MutableIntState under the invented name composing.MutableIntState: androidx.compose.runtime.MutableIntState
// extends it, so the one int state passes as this type.
package composing;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
