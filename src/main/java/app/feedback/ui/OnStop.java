/*
 * Stateless event dispatched when the spin finishes. Every OnStop equals every other and all hash
 * to 1, so any instance can stand in for another.
 */
package app.feedback.ui;

public final class OnStop implements PinduoduoEvent {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnStop)) {
            return false;
        }
        ((OnStop) o).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "OnStop(isJump=true)";
    }
}
