/*
 * An action carrying an unread count, compared and hashed by that count alone.
 */
package app.signin2;

import util.CompositionHelpers;

public final class RefreshUserAction implements MainAction {
    public final int unreadCount;

    public RefreshUserAction(int i) {
        this.unreadCount = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshUserAction)) {
            return false;
        }
        // For example, RefreshUserAction(3) equals another RefreshUserAction(3), and hashCode
        // agrees because it hashes the same int.
        return this.unreadCount == ((RefreshUserAction) obj).unreadCount;
    }

    public int hashCode() {
        return Integer.hashCode(this.unreadCount);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RefreshUser(unread=");
        return CompositionHelpers.appendAndClose(sb, this.unreadCount, ')');
    }
}
