package app.mvi;

/**
 * State reducer used by the MVI store.
 */
public interface Reducer {
    /**
     * Reduces the current [state] with an [action] to produce a new state.
     */
    State reduce(State state, Action action);
}
