// Stand-in for Compose's MutableFloatState's floatValue under the invented name runtime.PageIndex (getPosition/setPosition):
// androidx.compose.runtime.MutableFloatState extends it and hands these on to getFloatValue/setFloatValue.
package runtime;

public interface PageIndex {
    float getPosition();

    void setPosition(float value);

    /** The state's value (boxed floatValue), as State<Float> gives it. */
    Float getValue();
}
