// Stand-in (type only) for the first commit's app.telemetry.SizedValue, still listed (src/main/java/app/telemetry/SizedValue.java):
// Compose's SpringSpec (damping ratio, stiffness, visibility threshold); app.ui5.SpacingDefaults creates it with defaults 7
// (ratio 1, stiffness 1500, no threshold) and drops it. The first-commit class waits on the Compose animation names it
// implements and builds, which nothing else in the first commit uses: the spec interface LoginEmailRegisterSuspend, the
// vectorized spec GetEnumCardListContinuation (ResolvedValue, ApiResponse), Transforms, app.animation.Resolvers/CompositionHelpers.
package app.telemetry;

public final class SizedValue {
    public SizedValue(Object value, int defaults) {
    }
}
