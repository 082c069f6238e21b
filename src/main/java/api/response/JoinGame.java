/*
 * Holds a gameUrl, an optional gameType and a gamePlatform, built through a presence-bit
 * deserialization constructor and compared by value across all three fields.
 */
package api.response;

@u39cd.u3b04_2
public final class JoinGame {
    public static final JoinGameCompanion Companion = new JoinGameCompanion();
    public final GamePlatform gamePlatform;
    public final GameType gameType;
    public final String gameUrl;

    // Deserialization constructor: gameUrl (bit 1) and gamePlatform (bit 4) are required.
    public JoinGame(int seen1, String gameUrl, GameType gameType, GamePlatform gamePlatform) {
        // 5 is bits 0x1 and 0x4. Example: seen1 = 3 gives 3 & 5 = 1, not 5, so the branch runs and
        // throw null always ends construction.
        if (5 != (seen1 & 5)) {
            ue93.u1247_2.㒜(seen1, 5, JoinGameSerializer.descriptor);
            throw null;
        }
        this.gameUrl = gameUrl;
        if ((seen1 & 2) == 0) {
            this.gameType = null;
        } else {
            this.gameType = gameType;
        }
        this.gamePlatform = gamePlatform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinGame)) {
            return false;
        }
        JoinGame that = (JoinGame) other;
        return u1be0.u14bf_2.ឧ(this.gameUrl, that.gameUrl) && u1be0.u14bf_2.ឧ(this.gameType, that.gameType) && u1be0.u14bf_2.ឧ(this.gamePlatform, that.gamePlatform);
    }

    @Override
    public final int hashCode() {
        // gameUrl and gamePlatform are hashed without null checks, unlike gameType, which counts
        // as 0 when null, for example whenever seen1 bit 2 was clear.
        int iHashCode = this.gameUrl.hashCode() * 31;
        GameType gameType = this.gameType;
        return ((iHashCode + (gameType == null ? 0 : gameType.hashCode())) * 31) + this.gamePlatform.hashCode();
    }

    @Override
    public final String toString() {
        return "JoinGame(gameUrl=" + this.gameUrl + ", gameType=" + this.gameType + ", gamePlatform=" + this.gamePlatform + ')';
    }
}
