/*
 * Stateless progress action with no fields, used through INSTANCE; any two instances compare equal
 * and share one fixed hash.
 */
package app.feedback.ui;

public final class UpdateProgress implements PinduoduoAction {
    public static final UpdateProgress INSTANCE = new UpdateProgress();

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateProgress)) return false;
        return true;
    }

    public int hashCode() {
        return 1655264370;
    }

    public String toString() {
        return "UpdateProgress";
    }
}
