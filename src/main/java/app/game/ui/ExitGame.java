/*
 * Data-free game action: every ExitGame instance equals every other, hashes to one constant and
 * prints as "ExitGame".
 */
package app.game.ui;

public final class ExitGame implements GameAction {
    /**
     * Shared instance; equality is by type, so further instances would still compare equal.
     */
    public static final ExitGame instance = new ExitGame();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitGame)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -136051240;
    }

    public final String toString() {
        return "ExitGame";
    }
}
