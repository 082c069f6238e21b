// Stand-in for Compose's MutableDoubleState: a state holding a primitive double.
package androidx.compose.runtime;

public interface MutableDoubleState extends MutableState<Double>, app.compose.state.ApiError {
    double getDoubleValue();

    void setDoubleValue(double value);

    /** doubleValue under its obfuscated getter name. */
    default double ຏ() {
        return getDoubleValue();
    }

    /** doubleValue under the name the partners dialog reads (ui.partners.ReferralState.contentState). */
    default double current() {
        return getDoubleValue();
    }

    /** doubleValue's setter under its obfuscated name. */
    default void ᶇ(double value) {
        setDoubleValue(value);
    }
}
