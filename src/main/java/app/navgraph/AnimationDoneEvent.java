/*
 * A marker OtpEvent with no state: any two AnimationDoneEvent instances are equal and hash to 1,
 * and each one prints as setAnimationDone(enable=true).
 */
package app.navgraph;

public final class AnimationDoneEvent implements OtpEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationDoneEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "setAnimationDone(enable=true)";
    }
}
