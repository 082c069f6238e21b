/*
 * An immutable screen action carrying one tab id, with value equality. Two instances are equal
 * exactly when their tabIds match, and hashCode and toString derive from that id alone.
 */
package app.activity2;

import app.text.CompositionHelpers;

public final class GetActivityTypes implements ScreenAction {
    public final int tabId;

    public GetActivityTypes(int tabId) {
        this.tabId = tabId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof GetActivityTypes)) return false;
        GetActivityTypes that = (GetActivityTypes) other;

        if (tabId != that.tabId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so tabId 3 hashes to 3.
        return Integer.hashCode(tabId);
    }

    @Override
    public String toString() {
        return CompositionHelpers.appendIntAndClose(new StringBuilder("GetActivityTypes(tabId="), tabId, ')');
    }
}
