/*
 * Settings action carrying a locale string; value equality on loc makes two actions with the same
 * locale interchangeable.
 */
package app.login.ui;

import app.runtime.AppendUtilsKt;
import app.util.CommonKt;

public final class UpdateLanguageAction implements SettingsAction {
    public final String loc;

    public UpdateLanguageAction(String str) {
        // A null loc is rejected here, so equals and hashCode can use loc without null checks.
        CommonKt.checkNotNullParameter(str, "loc");
        this.loc = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateLanguageAction)) return false;
        return CommonKt.areEqual(this.loc, ((UpdateLanguageAction) other).loc);
    }

    @Override
    public final int hashCode() {
        return this.loc.hashCode();
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.appendAndClose(new StringBuilder("UpdateLanguage(loc="), this.loc, ')');
    }

}
