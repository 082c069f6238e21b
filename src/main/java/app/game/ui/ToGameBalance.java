/*
 * Data-free game action: every ToGameBalance instance equals every other, hashes to one constant
 * and prints as "ToGameBalance".
 */
package app.game.ui;

public final class ToGameBalance implements GameAction {
    /**
     * Shared instance; equality is by type.
     */
    public static final ToGameBalance instance = new ToGameBalance();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToGameBalance)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -631844249;
    }

    public final String toString() {
        return "ToGameBalance";
    }
}
