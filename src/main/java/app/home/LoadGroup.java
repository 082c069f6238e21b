/*
 * Carries one game group as a HomeAction. Equality, hash and string all derive from that group
 * alone, so two instances with equal groups compare equal, hash alike and print the same text.
 */
package app.home;

/**
 * Data-class-like event that carries the game group to load.
 */
public final class LoadGroup implements HomeAction {
    public final u3b81.ue8f_2 gameGroup;

    public LoadGroup(u3b81.ue8f_2 gameGroup) {
        u1be0.u14bf_2.ᛠ(gameGroup, "gameGroup");
        this.gameGroup = gameGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadGroup)) return false;
        LoadGroup lg = (LoadGroup) other;
        return u1be0.u14bf_2.ឧ(gameGroup, lg.gameGroup);
    }

    @Override
    public final int hashCode() {
        return gameGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadGroup(gameGroup=" + gameGroup + ")";
    }
}
