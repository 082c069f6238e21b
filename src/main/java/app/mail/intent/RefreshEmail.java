/*
 * Intent to refresh mail for a user id. The constructor does not null-check the id;
 * IntentDispatcher checks it before launching the refresh.
 */
package app.mail.intent;

import app.screen.activity.Intrinsics;

import strings.AppendUtilsKt;

public final class RefreshEmail implements MailIntent {
    public final String userId;

    public RefreshEmail(String str) {
        this.userId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshEmail)) {
            return false;
        }
        String str = this.userId;
        RefreshEmail refreshEmail = (RefreshEmail) obj;
        // areEqual treats two null ids as equal, while hashCode below calls userId.hashCode() and
        // so throws on a null id.
        return Intrinsics.areEqual(str, refreshEmail.userId);
    }

    public final int hashCode() {
        return this.userId.hashCode();
    }

    public final String toString() {
        // Gives, for example, RefreshEmail(userId=u1).
        return AppendUtilsKt.appendToString(new StringBuilder("RefreshEmail(userId="), this.userId, ')');
    }
}
