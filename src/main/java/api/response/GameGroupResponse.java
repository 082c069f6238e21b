/*
 * Holds a decoded response envelope whose data is a list of GameGroupItem entries, with
 * value-based equals, hashCode and toString over its six fields. The constructor takes a bit mask
 * of the fields present in the input and fills in defaults for those missing: code -1, msg "",
 * hasNext false, and null for the rest.
 */
package api.response;

import helpers.ChangedFlags;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import text.StringBuilderHelper;

@Serializable
public final class GameGroupResponse {
    public static final SerializerAccessG Companion;
    public static final KSerializer[] childSerializers;
    public final Integer code;
    public final String msg;
    public final List data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    static {
        Companion = new SerializerAccessG();
        final GameGroupItem gameGroupItem = GameGroupItem.INSTANCE;
        // Slots follow element order code, msg, data, total, hasNext, otherData; only data, a
        // list, gets a serializer built here, from GameGroupItem.INSTANCE.
        childSerializers = new KSerializer[] { null, null, new ArrayListSerializer(gameGroupItem), null, null, null };
    }

    public GameGroupResponse(final int n, final Integer code, final String msg, final List data, final Integer total, final Boolean hasNext, final String otherData) {
        if ((n & 0x0) != 0x0) {
            ChangedFlags.missingField(n, 0, GameGroupResponseDescriptor.descriptor);
            throw null;
        }
        // A clear 0x1 bit means code was absent, which gives -1, while a set bit keeps the given
        // value even if it is null. Example: mask 6 (msg and data only) leaves code -1, total null
        // and hasNext false.
        this.code = ((n & 0x1) == 0x0) ? Integer.valueOf(-1) : code;
        if ((n & 0x2) == 0x0) {
            this.msg = "";
        }
        else {
            this.msg = msg;
        }
        if ((n & 0x4) == 0x0) {
            this.data = null;
        }
        else {
            this.data = data;
        }
        if ((n & 0x8) == 0x0) {
            this.total = null;
        }
        else {
            this.total = total;
        }
        if ((n & 0x10) == 0x0) {
            this.hasNext = Boolean.FALSE;
        }
        else {
            this.hasNext = hasNext;
        }
        if ((n & 0x20) == 0x0) {
            this.otherData = null;
        }
        else {
            this.otherData = otherData;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameGroupResponse)) {
            return false;
        }
        final GameGroupResponse gameGroupResponse = (GameGroupResponse)o;
        // Intrinsics.areEqual counts two nulls as equal, so objects that both hold null in a field
        // match on it.
        return Intrinsics.areEqual(this.code, gameGroupResponse.code) && Intrinsics.areEqual(this.msg, gameGroupResponse.msg) && Intrinsics.areEqual(this.data, gameGroupResponse.data) && Intrinsics.areEqual(this.total, gameGroupResponse.total) && Intrinsics.areEqual(this.hasNext, gameGroupResponse.hasNext) && Intrinsics.areEqual(this.otherData, gameGroupResponse.otherData);
    }

    @Override
    public int hashCode() {
        final Integer code = this.code;
        // This variable is reused as the otherData hash and stays 0 when otherData is null.
        int hashCode = 0;
        int hashCode2;
        if (code == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = code.hashCode();
        }
        final String msg = this.msg;
        int hashCode3;
        if (msg == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = msg.hashCode();
        }
        final List data = this.data;
        int hashCode4;
        if (data == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = data.hashCode();
        }
        final Integer total = this.total;
        int hashCode5;
        if (total == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = total.hashCode();
        }
        final Boolean hasNext = this.hasNext;
        int hashCode6;
        if (hasNext == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = hasNext.hashCode();
        }
        final String otherData = this.otherData;
        if (otherData != null) {
            hashCode = otherData.hashCode();
        }
        // Combines the fields with 31 as the multiplier, each null field counting 0. Example: code
        // 1 with every other field null gives 1*31^5 = 28629151.
        return (((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode);
    }

    @Override
    public String toString() {
        // Builds text such as GameGroupResponse(code=-1, msg=, ...); the builder, otherData and
        // the closing ')' are passed to StringBuilderHelper.appendAndBuild.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("GameGroupResponse(code=").append(this.code).append(", msg=").append(this.msg)
                .append(", data=").append(this.data).append(", total=").append(this.total).append(", hasNext=").append(this.hasNext)
                .append(", otherData="), this.otherData, ')');
    }
}
