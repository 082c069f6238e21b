/*
 * Data-free action: all instances are equal, hash to 1 and print as
 * SetAnimDoneContain(isDone=true), with the value fixed in the string rather than held in a field.
 */
package app.fund.screen;

public final class SetAnimDoneContain implements FundAction {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetAnimDoneContain)) {
            return false;
        }
        ((SetAnimDoneContain) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "SetAnimDoneContain(isDone=true)";
    }
}
