// Stand-in for Compose's MutableDoubleState: a state holding a primitive double.
package androidx.compose.runtime;

public interface MutableDoubleState extends MutableState<Double> {
    double getDoubleValue();

    void setDoubleValue(double value);
}
