/*
 * Data-free action kept as one shared instance. Any HideMessages equals any other, the hash code
 * is a fixed constant, and toString gives the class name.
 */
package app.fund.screen;

public final class HideMessages implements FundAction {
    public static final HideMessages INSTANCE = new HideMessages();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1230679198;
    }

    @Override
    public final String toString() {
        return "HideMessages";
    }
}
