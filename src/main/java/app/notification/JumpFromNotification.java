/*
 * Notification event carrying the Intent that a notification opened. Two events are equal when
 * their intents compare equal through Intrinsics.areEqual. A null intent is allowed: it hashes to
 * 0 and prints as null in toString.
 */
package app.notification;

import android.content.Intent;

import app.screen.activity.Intrinsics;

public final class JumpFromNotification implements FcmEvent {
    public final Intent intent;

    public JumpFromNotification(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpFromNotification)) {
            return false;
        }
        JumpFromNotification jumpFromNotification = (JumpFromNotification)obj;
        if (!Intrinsics.areEqual(this.intent, jumpFromNotification.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Intent intent = this.intent;
        return intent == null ? 0 : intent.hashCode();
    }

    @Override
    public final String toString() {
        return "JumpFromNotification(intent=" + this.intent + ")";
    }
}
