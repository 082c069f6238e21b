/*
 * Holds a tab's enum name and its index as one ReferralDetailsHolder value. Equality, hashing and
 * the text form all cover both fields.
 */
package app.affiliate.ui;

import app.screen.activity.Intrinsics;
import text.CompositionHelpers;

public final class ChangeCommissionIndex implements ReferralDetailsHolder {
    public final int selectedTabIndex;
    public final String selectedTabEnum;

    public ChangeCommissionIndex(String selectedTabEnum, int index) {
        // The name must be non-null, since hashCode calls its hashCode without a check; a null
        // argument throws here instead.
        Intrinsics.checkNotNullParameter(selectedTabEnum, "selectedTabEnum");
        this.selectedTabEnum = selectedTabEnum;
        this.selectedTabIndex = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeCommissionIndex)) {
            return false;
        }
        ChangeCommissionIndex otherIndex = (ChangeCommissionIndex) other;
        if (!Intrinsics.areEqual(this.selectedTabEnum, otherIndex.selectedTabEnum)) {
            return false;
        }
        // Two values are equal only when both the name and the index match.
        return this.selectedTabIndex == otherIndex.selectedTabIndex;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the name's hash plus the index. For example, a name hashing to 10
        // with index 2 gives 312.
        return Integer.hashCode(this.selectedTabIndex) + (this.selectedTabEnum.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendInt(
                new StringBuilder("ChangeCommissionIndex(selectedTabEnum=").append(this.selectedTabEnum).append(", selectedTabIndex="),
                this.selectedTabIndex, ')');
    }
}
