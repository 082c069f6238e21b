/*
 * A single event value with no fields, used through INSTANCE.
 */
package app.vip.dialog;

public final class DismissRightsClick implements VipEvent {
    public static final DismissRightsClick INSTANCE = new DismissRightsClick();

    @Override
    public final boolean equals(Object other) {
        // Any two DismissRightsClick objects compare equal, because the class has no state to
        // compare.
        if (this == other) return true;
        if (!(other instanceof DismissRightsClick)) return false;
        DismissRightsClick that = (DismissRightsClick) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash code is a constant, which stays consistent with equals treating all instances
        // as equal.
        return -1823551335;
    }

    @Override
    public final String toString() {
        return "DismissRightsClick";
    }
}
