/*
 * A stateless screen action with a shared INSTANCE. Any two MissionClick objects are equal, and
 * they share one fixed hash code and the plain name as their string form.
 */
package app.activity2;

public final class MissionClick implements ScreenAction {
    public static final MissionClick INSTANCE = new MissionClick();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof MissionClick)) return false;
        MissionClick that = (MissionClick) other;

        return true;
    }

    @Override
    public int hashCode() {
        return -281926369;
    }

    @Override
    public String toString() {
        return "MissionClick";
    }
}
