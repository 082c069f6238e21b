/*
 * Request body holding a nullable FCM token, with value equality on that field and a static
 * Companion that supplies the generated serializer.
 */
package app.firebase;

import kotlinx.serialization.Serializable;

import app.compose.state.AppendUtilsKt;
import app.screen.activity.Intrinsics;

import app.runtime.ChangedFlags;

@Serializable
public final class SendNewFCMTokenParam {

    public static final Companion Companion = new Companion();
    public final String fcmToken;

    public SendNewFCMTokenParam(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SendNewFCMTokenParam)) {
                return false;
            } else {
                SendNewFCMTokenParam other2 = (SendNewFCMTokenParam) other;
                return Intrinsics.areEqual(this.fcmToken, other2.fcmToken);
            }

        }
    }

    /**
     * A null token hashes to 0, which agrees with equals treating two null tokens as equal.
     */
    public int hashCode() {
        String fcmString = this.fcmToken;
        int code =  fcmString == null ? 0 : fcmString.hashCode();
        return code;
    }

    public String toString() {
        return AppendUtilsKt.appendChar(new StringBuilder("SendNewFCMTokenParam(fcmToken="), this.fcmToken, ')');
    }

    /**
     * Used by deserialization. Bit 0 of seen1 must be set, meaning fcmToken was present in the
     * input, or throwMissingFieldException is called; a token that is present but null is
     * accepted.
     */
    public SendNewFCMTokenParam(int seen1, String str) {
        if (1 != (seen1 & 1)) {
            ChangedFlags.throwMissingFieldException(seen1, 1, FCMTokenParamSerializer.descriptor);
        }
        this.fcmToken = str;
    }
}
