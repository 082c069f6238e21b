/*
 * Immutable event wrapping a non-null GameInfo. Equality, hashing and text all delegate to that
 * object, so two events are equal exactly when their GameInfo values are.
 */
package app.home;

import api.response.GameInfo;
import app.screen.activity.RuntimeChecks;

/**
 * Sends an event to load the game described by {@link #gameInfo}.
 */
public final class LoadGame implements HomeEventSink {

    public final GameInfo gameInfo;

    public LoadGame(GameInfo gameInfo) {
        // Rejects null at construction, which lets hashCode and toString use gameInfo without
        // checks.
        RuntimeChecks.checkNotNullParameter(gameInfo, "gameInfo");
        this.gameInfo = gameInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadGame)) {
            return false;
        }
        LoadGame other1 = (LoadGame) other;
        return RuntimeChecks.areEqual(this.gameInfo, other1.gameInfo);
    }

    @Override
    public int hashCode() {
        return this.gameInfo.hashCode();
    }

    @Override
    public String toString() {
        return "LoadGame(gameInfo=" + this.gameInfo + ")";
    }
}
