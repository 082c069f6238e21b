// Stand-in for Compose's MutableDoubleState under the invented name app.compose.state.FloatValueProperty casts to
// (androidx.compose.runtime.MutableDoubleState extends it, so the one double state passes as this type).
package app.compose.state;

public interface ApiError {
    double getDoubleValue();

    void setDoubleValue(double value);
}
