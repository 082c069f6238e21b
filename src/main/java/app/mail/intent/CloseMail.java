/*
 * Stateless intent that asks to close the open mail. equals treats every CloseMail as equal, so
 * hashCode is a fixed constant and INSTANCE can stand for any of them.
 */
package app.mail.intent;

public final class CloseMail implements MailIntent {
    public static final CloseMail INSTANCE = new CloseMail();

    public CloseMail() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseMail)) {
            return false;
        }
        var other = (CloseMail) obj;
        return true;
    }

    public final int hashCode() {
        return -1047660296;
    }

    public final String toString() {
        return "CloseMail";
    }
}
