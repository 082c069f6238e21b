/*
 * Action carrying a transaction date filter. Instances with equal filters are equal, the hash code
 * is the filter's, and toString prints TransactionDateFilterSelected(filter=...).
 */
package app.fund.screen;

import app.checks.RuntimeChecks;

import app.runtime.AppendUtilsKt;

public final class TransactionDateFilterSelected implements FundAction {
    public final String filter;

    public TransactionDateFilterSelected(String filter) {
        // Null is refused at construction, so the filter can be hashed and compared without
        // further checks.
        RuntimeChecks.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDateFilterSelected)) {
            return false;
        }
        TransactionDateFilterSelected action = (TransactionDateFilterSelected) other;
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
        return AppendUtilsKt.append(new StringBuilder("TransactionDateFilterSelected(filter="), this.filter, ')');
    }
}
