/*
 * Models a join-game response envelope holding a status code, message, a JoinGame payload, a
 * total, a hasNext flag and otherData. Every element is optional; the constructor picks the input
 * value or a default per field according to the presence mask. code and hasNext are primitives and
 * can never be null, so hashCode and equals treat them directly while the other fields go through
 * null-safe handling.
 */
package api.response;

import app.database.HashCodes;
import app.serial.util.ChangedFlags;
import app.text.AppendUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JoinGameResponse {
    public static final JoinGameResponseCompanion Companion = new JoinGameResponseCompanion();
    public final int code;
    public final JoinGame data;
    public final boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    /**
     * Defaults for absent elements are: code -1, msg an empty string, hasNext false, and null for
     * data, total and otherData. For example, seen = 1 keeps only the decoded code.
     */
    public JoinGameResponse(int seen, int code, String msg, JoinGame data, Integer total, boolean hasNext, String otherData) {
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingFieldException(seen, 0, JoinGameResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.code = -1;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = hasNext;
        }
        if ((seen & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a default code of -1 starts the chain at
        // -31.
        int result = Integer.hashCode(this.code) * 31;
        // msg's contribution is folded in by HashCodes.combineHash with the running value and 31.
        // data's hash, or 0 when data is null, is then added before the next multiply.
        int result2 = (HashCodes.combineHash(this.msg, result, 31)
                + (this.data == null ? 0 : this.data.hashCode())) * 31;
        int result3 = (result2 + (this.total == null ? 0 : this.total.hashCode())) * 31;
        // hasNext contributes 1 when true and 0 when false.
        int value = this.hasNext ? 1 : 0;
        int result4 = (result3 + value) * 31;
        return result4 + (this.otherData == null ? 0 : this.otherData.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinGameResponse)) {
            return false;
        }
        // The primitive fields are compared with != directly, because they cannot be null.
        if (this.code != ((JoinGameResponse) other).code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, ((JoinGameResponse) other).msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((JoinGameResponse) other).data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, ((JoinGameResponse) other).total)) {
            return false;
        }
        if (this.hasNext != ((JoinGameResponse) other).hasNext) {
            return false;
        }
        return Intrinsics.areEqual(this.otherData, ((JoinGameResponse) other).otherData);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("JoinGameResponse(code=").append(this.code).append(", msg=").append(this.msg).append(", data=").append(this.data).append(", total=").append(this.total).append(", hasNext=").append(this.hasNext).append(", otherData=");
        // otherData and the closing parenthesis are appended last.
        return AppendUtilsKt.appendLast(result, this.otherData, ')');
    }
}
