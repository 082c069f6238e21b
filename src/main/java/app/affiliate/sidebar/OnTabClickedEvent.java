/*
 * Action carrying the clicked tab's index. Two events are equal exactly when their indices match,
 * and the hash is Integer.hashCode of the index, so equal events always hash alike.
 */
package app.affiliate.sidebar;

import app.helpers.CompositionHelpers;

public final class OnTabClickedEvent implements OtpAction {
    public final int index;

    public OnTabClickedEvent(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnTabClickedEvent) && this.index == ((OnTabClickedEvent) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendField(new StringBuilder("OnTabClickedEvent(index="), this.index, ')');
    }
}
