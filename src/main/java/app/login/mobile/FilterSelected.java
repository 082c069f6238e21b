/*
 * Login action carrying a single country code, with value equality. Two instances are equal
 * exactly when their codes are equal, and hashCode and toString are derived from the code alone.
 */
package app.login.mobile;

import app.screen.activity.ScreenUtils;
import app.util.AppendUtilsKt;

public final class FilterSelected
implements LoginAction {
    public final String countryCode;

    public FilterSelected(String string) {
        // The code is checked before it is stored; hashCode calls countryCode.hashCode() directly
        // and so needs a non-null value.
        ScreenUtils.checkNotNullParameter(string, "countryCode");
        this.countryCode = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterSelected)) {
            return false;
        }
        FilterSelected filterSelected = (FilterSelected)object;
        if (!ScreenUtils.areEqual(this.countryCode, filterSelected.countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FilterSelected(countryCode=");
        return AppendUtilsKt.appendValue(stringBuilder, this.countryCode, ')');
    }
}
