/*
 * Intent that toggles one mail id in the selection. Two MailSelected values are equal only when
 * their long ids match.
 */
package app.mail.intent;

public final class MailSelected implements MailIntent {
    public final long mailId;

    public MailSelected(long j) {
        this.mailId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailSelected)) {
            return false;
        }
        long j = this.mailId;
        MailSelected mailSelected = (MailSelected) obj;
        return j == mailSelected.mailId;
    }

    public final int hashCode() {
        // Hashes the same way as a boxed Long of the id.
        return Long.hashCode(this.mailId);
    }

    public final String toString() {
        // Gives, for example, MailSelected(id=42).
        return "MailSelected(id=" + this.mailId + ")";
    }
}
