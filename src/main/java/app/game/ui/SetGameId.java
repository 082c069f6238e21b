/*
 * Action carrying a game id. Equality and hashing use only gameID, so two instances with the same
 * id are interchangeable.
 */
package app.game.ui;

public final class SetGameId implements GameAction {
    public final long gameID;

    public SetGameId(long j) {
        this.gameID = j;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetGameId)) {
            return false;
        }
        return this.gameID == ((SetGameId) other).gameID;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of the id.
        return Long.hashCode(this.gameID);
    }

    public final String toString() {
        // An id of 42 prints as "SetGameId(gameID=42)".
        return "SetGameId(gameID=" + this.gameID + ')';
    }
}
