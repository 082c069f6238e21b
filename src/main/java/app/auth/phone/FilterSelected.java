/*
 * An event value carrying a country name. equals and hashCode depend only on that name, so two
 * events for the same country compare equal, and toString renders FilterSelected(country=…).
 */
package app.auth.phone;

import common.Utils;
import composition.AppendUtilsKt;

public final class FilterSelected implements PhoneEvent {
    public final String country;

    public FilterSelected(String str) {
        this.country = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelected)) {
            return false;
        }
        FilterSelected this2 = (FilterSelected) obj;
        if (!Utils.areEqual(this.country, this2.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on country directly, so hashing an event built with a null country throws
        // NullPointerException.
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.appendValue(new StringBuilder("FilterSelected(country="), this.country, ')');
    }
}
