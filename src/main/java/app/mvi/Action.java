package app.mvi;

/**
 * Marker interface for all action types.
 */
public interface Action {
}
