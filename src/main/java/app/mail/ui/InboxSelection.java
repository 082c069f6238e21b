/*
 * Immutable pair of an inbox item and whether it is selected. Equality is by value: two instances
 * match only when their data are equal and their flags agree.
 */
package app.mail.ui;

import app.mail.data.InboxItemData;
import app.screen.activity.Intrinsics;
import app.util.CompositionHelpers;

public final class InboxSelection {
    public final InboxItemData data;
    public final boolean isSelected;

    public InboxSelection(InboxItemData inboxItemData, boolean isSelected) {
        // Null data is rejected here, which keeps data.hashCode() in hashCode from failing.
        Intrinsics.checkNotNullParameter(inboxItemData, "data");
        this.data = inboxItemData;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxSelection)) {
            return false;
        }
        InboxSelection inboxSelection = (InboxSelection) obj;
        if (!Intrinsics.areEqual(this.data, inboxSelection.data)) {
            return false;
        }
        return this.isSelected == inboxSelection.isSelected;
    }

    @Override
    public final int hashCode() {
        // The hash is data's hash times 31, plus 1 when selected or 0 when not. For example, a
        // data hash of 10 gives 311 or 310.
        int hashCode = this.data.hashCode() * 31;
        boolean selected = this.isSelected;
        int selectedHash = 1;
        if (!selected) {
            selectedHash = selected ? 1 : 0;
        }
        return hashCode + selectedHash;
    }

    @Override
    public final String toString() {
        // Produces text such as InboxSelection(data=..., isSelected=true), with the helper
        // appending the flag and the closing parenthesis.
        return CompositionHelpers.appendWithSuffix(new StringBuilder("InboxSelection(data=").append(this.data).append(", isSelected="), this.isSelected,
                ')');
    }
}
