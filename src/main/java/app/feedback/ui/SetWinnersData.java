/*
 * Event wrapping the winners list for dispatch. Equality compares the lists through
 * Helpers.areEqual and the hash comes from the list's own hashCode, so events that carry equal
 * lists compare and hash alike.
 */
package app.feedback.ui;

import common.Helpers;
import support.CompositionHelpers;
import java.util.List;

public final class SetWinnersData implements PinduoduoEvent {
    /**
     * Holds the caller's list by reference. Later changes to that list change this event's
     * equality and hash.
     */
    public final List winnersData;

    public SetWinnersData(List list) {
        this.winnersData = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetWinnersData)) {
            return false;
        }
        SetWinnersData setWinnersData = (SetWinnersData) obj;
        if (!Helpers.areEqual(this.winnersData, setWinnersData.winnersData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list, because hashCode is called on it directly.
        return this.winnersData.hashCode();
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendList(new StringBuilder("SetWinnersData(winnersData="), this.winnersData, ')');
    }
}
