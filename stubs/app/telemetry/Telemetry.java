// Stand-in for Compose's animated float State (an animation's current value) under the invented name app.telemetry.Telemetry:
// what app.hilt.ComposeLambda index 7 hands to its icon's graphics layer (app.effects.GraphicsBlock).
package app.telemetry;

public interface Telemetry extends androidx.compose.runtime.State {
}
