/*
 * Login reply with a status code, message, UserInfo payload, total, hasNext flag and extra text,
 * built from a presence mask. Missing elements get defaults: code -1, msg "", hasNext false, and
 * null for the other three. LoginResponseSerializer compares against the same values when it
 * decides which elements to skip, so an object written without them decodes back equal.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.AppendUtilsKt;

@Serializable
public final class LoginResponse {

    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    public final Integer code;
    public final String msg;
    public final UserInfo data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    public LoginResponse(int i, Integer num, String str, UserInfo userInfo,
                         Integer num2, Boolean bool, String str2) {
        if ((i & 0) != 0) {
            ue93.u1247_2.㒜(i, 0, LoginResponseSerializer.descriptor);
            throw null;
        }

        // Bit 1 is code, 2 msg, 4 data, 8 total, 16 hasNext and 32 otherData. A mask of 4 keeps
        // only data and yields code -1, msg "" and hasNext false.
        if ((i & 1) == 0) {
            this.code = -1;
        } else {
            this.code = num;
        }

        if ((i & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = str;
        }

        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = userInfo;
        }

        if ((i & 8) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }

        if ((i & 16) == 0) {
            this.hasNext = false;
        } else {
            // A present but null hasNext stays null; the false default applies only when the bit
            // is clear.
            this.hasNext = bool;
        }

        if ((i & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }

        LoginResponse that = (LoginResponse) other;
        Integer thatCode = that.code;
        // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.code, thatCode)) return false;

        if (!Intrinsics.areEqual(this.msg, that.msg)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.total, that.total)) return false;
        if (!Intrinsics.areEqual(this.hasNext, that.hasNext)) return false;
        if (!Intrinsics.areEqual(this.otherData, that.otherData)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int codeHash = this.code == null ? 0 : this.code.hashCode();
        int msgHash = this.msg == null ? 0 : this.msg.hashCode();
        int dataHash = this.data == null ? 0 : this.data.hashCode();
        int totalHash = this.total == null ? 0 : this.total.hashCode();
        int hasNextHash = this.hasNext == null ? 0 : this.hasNext.hashCode();
        int otherDataHash = this.otherData != null ? this.otherData.hashCode() : 0;

        // A default-filled instance hashes to -28590804. code -1 gives -31, the null fields add 0,
        // and hasNext false adds 1237 before the final multiply by 31.
        return otherDataHash + (hasNextHash + (totalHash + (dataHash + (msgHash + (31 * codeHash)) * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        return AppendUtilsKt.appendClosing(new StringBuilder("LoginResponse(code=").append(this.code)
                .append(", msg=").append(this.msg)
                .append(", data=").append(this.data)
                .append(", total=").append(this.total)
                .append(", hasNext=").append(this.hasNext)
                .append(", otherData="), this.otherData, ')');
    }
}
