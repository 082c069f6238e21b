// Stand-in (type only) under the name app.telemetry.ApiResponse for Compose animation's VectorizedFiniteAnimationSpec.
package app.telemetry;

public interface ApiResponse extends ResolvedValue {
}
