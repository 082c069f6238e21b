// Stand-in for Compose's MutableFloatState: a state holding a primitive float.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
