package app.mail.intent;

import app.screen.activity.Intrinsics;

import strings.AppendUtilsKt;

/**
 * Intent carrying the text of a message to delete. Equality, hashing and toString all depend on
 * that one string.
 */
public final class DeleteMessage implements MailIntent {
    public final String message;

    public DeleteMessage(String str) {
        // Refuses a null text here, so hashCode and toString can use message with no null checks.
        Intrinsics.checkNotNullParameter(str, "deleteMessage");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMessage)) {
            return false;
        }
        String str = this.message;
        DeleteMessage deleteMessage = (DeleteMessage) obj;
        return Intrinsics.areEqual(str, deleteMessage.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Builds text such as DeleteMessage(deleteMessage=hi) from the prefix, the message and a
        // closing parenthesis.
        return AppendUtilsKt.appendToString(new StringBuilder("DeleteMessage(deleteMessage="), this.message, ')');
    }
}
