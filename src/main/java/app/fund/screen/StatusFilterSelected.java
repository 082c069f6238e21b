package app.fund.screen;

/**
 * Event picking the fund screen's transaction status filter; an empty filter loads the filter list
 * and selects "all".
 */
public final class StatusFilterSelected implements FundAction {
    public final String filter;

    public StatusFilterSelected(String filter) {
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StatusFilterSelected event && java.util.Objects.equals(event.filter, this.filter));
    }

    @Override
    public final int hashCode() {
        return this.filter == null ? 0 : this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusFilterSelected(filter=" + this.filter + ')';
    }
}
