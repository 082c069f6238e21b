/*
 * Action carrying a date filter string. Two instances are equal when their filters are equal, the
 * hash code is the filter's, and toString prints FundTransactionDateFilterSelected(filter=...).
 */
package app.fund.screen;

import app.checks.RuntimeChecks;

import app.runtime.AppendUtilsKt;

public final class FundTransactionDateFilterSelected implements FundAction {
    public final String filter;

    public FundTransactionDateFilterSelected(String filter) {
        // A null filter is rejected here, which lets hashCode call filter.hashCode without a null
        // check.
        RuntimeChecks.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundTransactionDateFilterSelected)) {
            return false;
        }
        FundTransactionDateFilterSelected action = (FundTransactionDateFilterSelected) other;
        if (!RuntimeChecks.areEqual(this.filter, action.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.append(new StringBuilder("FundTransactionDateFilterSelected(filter="), this.filter, ')');
    }
}
