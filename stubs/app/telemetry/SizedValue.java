// Stand-in for a Compose-compiled lambda class under the invented name app.telemetry.SizedValue, which the first commit's
// app.ui5.SpacingDefaults creates (kind 7, nothing captured) and drops; its body is not in the first commit (type only).
package app.telemetry;

public final class SizedValue {
    public SizedValue(Object captured, int kind) {
    }
}
