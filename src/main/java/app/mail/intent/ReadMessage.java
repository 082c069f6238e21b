/*
 * Intent to load the selected mail for a user id. IntentDispatcher passes the id to
 * LoadMailCoroutine without checking it.
 */
package app.mail.intent;

import app.screen.activity.Intrinsics;

import strings.AppendUtilsKt;

public final class ReadMessage implements MailIntent {
    public final String userId;

    public ReadMessage(String str) {
        this.userId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadMessage)) {
            return false;
        }
        String str = this.userId;
        ReadMessage readMessage = (ReadMessage) obj;
        // areEqual handles a null userId on either side, but hashCode below calls
        // userId.hashCode(), so hashing a ReadMessage with a null id throws.
        return Intrinsics.areEqual(str, readMessage.userId);
    }

    public final int hashCode() {
        return this.userId.hashCode();
    }

    public final String toString() {
        // Gives, for example, ReadMessage(userId=u1).
        return AppendUtilsKt.appendToString(new StringBuilder("ReadMessage(userId="), this.userId, ')');
    }
}
