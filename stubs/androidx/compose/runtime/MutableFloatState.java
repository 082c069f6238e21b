// Stand-in for Compose's MutableFloatState: a state holding a primitive float.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float>, runtime.FloatHolder, runtime.PageIndex, u39ab.u1488_2 {
    float getFloatValue();

    void setFloatValue(float value);

    default float getPosition() { return getFloatValue(); }

    default void setPosition(float value) { setFloatValue(value); }
}
