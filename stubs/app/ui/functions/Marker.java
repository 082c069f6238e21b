// Stand-in: Compose's AnimatedVisibilityScope under the invented name ui.dashboard.AnimatedVisibilityLambda checks
// (type only; no member is called).
package app.ui.functions;

public interface Marker {
}
