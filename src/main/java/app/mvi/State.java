package app.mvi;

/**
 * Marker interface for UI state.
 */
public interface State {
}
