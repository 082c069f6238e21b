/*
 * Initial bonus-screen state. Any two InitState objects compare equal, share one constant hash and
 * print as "Init", so state checks treat every instance like INSTANCE.
 */
package app.dailybonus;

public final class InitState implements BonusState {
    public static final InitState INSTANCE = new InitState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitState)) {
            return false;
        }
        InitState init = (InitState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since all instances are equal.
        return 1512076375;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
