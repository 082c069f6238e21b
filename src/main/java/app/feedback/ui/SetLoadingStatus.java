/*
 * Action carrying the loading flag; equality, hashing and toString depend only on that flag, and
 * hashCode maps true to 1 and false to 0.
 */
package app.feedback.ui;

public final class SetLoadingStatus implements PinduoduoAction {
    public final boolean isLoading;

    public SetLoadingStatus(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public int hashCode() {
        return isLoading ? 1 : 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetLoadingStatus)) return false;
        SetLoadingStatus that = (SetLoadingStatus) other;
        return isLoading == that.isLoading;
    }

    public String toString() {
        return "SetLoadingStatus(isLoading=" + isLoading + ')';
    }
}
