/*
 * An immutable screen action describing a mission item click by status, id, energy and a
 * progress-bar flag, with value equality over all four. The constructor checks each string with
 * RuntimeChecks.checkNotNullParameter before storing it, and hashCode calls status.hashCode()
 * directly. ActivityEventHandler builds one with id "0", empty energy and false for the flag.
 */
package app.activity2;

import app.database.HashCodes;
import app.screen.activity.RuntimeChecks;
import app.text.CompositionHelpers;

public final class OnMissionItemClick implements ScreenAction {
    public final String status;
    public final String itemId;
    public final String energy;
    public final boolean isProgressBar;

    public OnMissionItemClick(String status, String id, String energy, boolean isProgressBar) {
        RuntimeChecks.checkNotNullParameter(status, "status");
        RuntimeChecks.checkNotNullParameter(id, "id");
        RuntimeChecks.checkNotNullParameter(energy, "energy");

        this.status = status;
        // The id parameter is stored as itemId, but toString still labels it "id=", so the printed
        // form and the field name differ.
        this.itemId = id;
        this.energy = energy;
        this.isProgressBar = isProgressBar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof OnMissionItemClick)) return false;
        OnMissionItemClick that = (OnMissionItemClick) other;

        if (!RuntimeChecks.areEqual(status, that.status)) return false;

        if (!RuntimeChecks.areEqual(itemId, that.itemId)) return false;

        if (!RuntimeChecks.areEqual(energy, that.energy)) return false;

        if (isProgressBar != that.isProgressBar) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the result with status's hash times 31, folds in itemId and then energy through
        // HashCodes.combine with factor 31, and adds 1 when isProgressBar is true or 0 when false.
        // Equal objects therefore always hash alike.
        int result = status.hashCode() * 31;
        result = HashCodes.combine(itemId, result, 31);
        result = HashCodes.combine(energy, result, 31);
        return result + (isProgressBar ? 1 : 0);
    }

    @Override
    public String toString() {
        return CompositionHelpers.appendBooleanAndClose((((new StringBuilder("OnMissionItemClick(status=").append(status).append(", id=")).append(itemId).append(", energy=")).append(energy).append(", isProgressBar=")), isProgressBar, ')');
    }
}
