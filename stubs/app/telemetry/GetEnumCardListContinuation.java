// Stand-in under the name app.telemetry.GetEnumCardListContinuation for Compose animation's VectorizedSpringSpec, which
// app.telemetry.SizedValue's resolve builds: the spring's damping ratio, stiffness and visibility threshold (a vector).
package app.telemetry;

public final class GetEnumCardListContinuation implements ApiResponse {
    public final float dampingRatio;
    public final float stiffness;
    public final SpinWheelState visibilityThreshold;

    public GetEnumCardListContinuation(float dampingRatio, float stiffness, SpinWheelState visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
