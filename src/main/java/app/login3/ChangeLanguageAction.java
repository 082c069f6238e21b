/*
 * A login action carrying a locale string, dispatched by ViewEventHandler when a language is
 * chosen; equality, hashing and text all come from that one string, so two actions with the same
 * locale compare equal.
 */
package app.login3;

import app.screen.activity.Intrinsics;

public final class ChangeLanguageAction implements LoginAction {
    public final String local;

    public ChangeLanguageAction(String local) {
        Intrinsics.checkNotNullParameter(local, "local");
        this.local = local;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeLanguageAction)) return false;
        ChangeLanguageAction that = (ChangeLanguageAction) other;
        if (!Intrinsics.areEqual(this.local, that.local)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }

    @Override
    public String toString() {
        // The text uses the name ChangeLanguage rather than the class name.
        return "ChangeLanguage(local=" + local + ')';
    }
}
