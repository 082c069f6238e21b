// Stand-in (type only) under the name app.telemetry.ResolvedValue for Compose animation's VectorizedAnimationSpec.
package app.telemetry;

public interface ResolvedValue {
}
