package app.mail.intent;

import helpers.CompositionHelpers;

/**
 * Intent to open a mail by its int id. IntentDispatcher writes this id to the scroll index and
 * then launches the item loader.
 */
public final class OpenMail implements MailIntent {
    public final int mailId;

    public OpenMail(int i) {
        this.mailId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMail)) {
            return false;
        }
        int i = this.mailId;
        OpenMail openMail = (OpenMail) obj;
        return i == openMail.mailId;
    }

    public final int hashCode() {
        // The int id is used directly as the hash, so id 3 hashes to 3.
        return this.mailId;
    }

    public final String toString() {
        // Gives, for example, OpenMail(id=3).
        return CompositionHelpers.appendToString(new StringBuilder("OpenMail(id="), this.mailId, ')');
    }
}
