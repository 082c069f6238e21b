/*
 * Models a response envelope with status code, message, a list of banner items, a total, a hasNext
 * flag and otherData. Every element is optional: the constructor reads each bit of the presence
 * mask and substitutes a default when that element was absent, so a partial payload still yields a
 * filled object. equals, hashCode and toString cover all six fields in constructor order.
 */
package api.response;

import app.serial.util.ChangedFlags;
import app.text.AppendUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class HomeBannerResponse {
    public static final HomeBannerResponseCompanion Companion = new HomeBannerResponseCompanion();
    /**
     * Only slot 2 (data) carries a serializer: a list whose items are nullable
     * BannerResponseSerializer values.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
        null,
        null,
        new u1a4f.u8a2_2(ChangedFlags.nullable(BannerResponseSerializer.INSTANCE), 0),
        null,
        null,
        null,
    };
    public final Integer code;
    public final List data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    /**
     * Defaults for absent elements are: code -1, msg an empty string, hasNext FALSE, and null for
     * data, total and otherData. For example, seen = 5 (bits 1 and 4) keeps code and data from the
     * input and applies the defaults to the other four fields.
     */
    public HomeBannerResponse(int seen, Integer code, String msg, List data, Integer total, Boolean hasNext, String otherData) {
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingFieldException(seen, 0, HomeBannerResponseSerializer.descriptor);
            throw null;
        }
        // The bit tracks presence, not value, so an explicit null code in the payload sets the bit
        // and is stored as null rather than -1.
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
            this.hasNext = Boolean.FALSE;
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
        // Fields are combined with multiplier 31 in constructor order, and null fields add 0.
        int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
        int result2 = (result + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        int result3 = (result2 + (this.data == null ? 0 : this.data.hashCode())) * 31;
        int result4 = (result3 + (this.total == null ? 0 : this.total.hashCode())) * 31;
        int result5 = (result4 + (this.hasNext == null ? 0 : this.hasNext.hashCode())) * 31;
        return result5 + (this.otherData == null ? 0 : this.otherData.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBannerResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((HomeBannerResponse) other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, ((HomeBannerResponse) other).msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((HomeBannerResponse) other).data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, ((HomeBannerResponse) other).total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNext, ((HomeBannerResponse) other).hasNext)) {
            return false;
        }
        return Intrinsics.areEqual(this.otherData, ((HomeBannerResponse) other).otherData);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("HomeBannerResponse(code=").append(this.code).append(", msg=").append(this.msg).append(", data=").append(this.data).append(", total=").append(this.total).append(", hasNext=").append(this.hasNext).append(", otherData=");
        // otherData and the closing parenthesis are appended last.
        return AppendUtilsKt.appendLast(result, this.otherData, ')');
    }
}
