package app.feedback.ui;

/**
 * Singleton action with no fields; equality is by type only, and hashCode is a single constant
 * consistent with it.
 */
public final class SpinStopAction implements PinduoduoAction {
    public final static SpinStopAction INSTANCE = new SpinStopAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SpinStopAction);
    }

    public final int hashCode() {
        return -1910815040;
    }

    public final String toString() {
        return "SpinStop";
    }
}
