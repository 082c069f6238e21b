/*
 * Holds one decoded response whose six nullable fields (code, data, hasNext, msg, otherData,
 * total) are fixed at construction. Equality, hashing and printing go through the fields in that
 * same order. The constructor takes a presence mask first and rejects any object that is missing a
 * field. The static fieldSerializers array supplies the element serializer for the list field,
 * which sits at index 1.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import serialutil.ChangedFlags;
import textutil.AppendUtilsKt;

@Serializable
public final class ActivityInfosResponse {
    /**
     * Elements may be null, matching the nullable element serializer built in the static block.
     */
    public final List data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final String total;
    public final Integer code;
    /**
     * Indexed like the fields; only slot 1 holds a serializer, and the other five slots are null.
     */
    public static final KSerializer[] fieldSerializers;
    public static final EmptyUnitLambda Companion = new EmptyUnitLambda();

    /**
     * The first argument is the presence mask; the second is the value stored as code.
     */
    public ActivityInfosResponse(int code, Integer integer, List list, Boolean hasNext, String msg, String otherData, String total) {
        // All six low bits must be set, so every field is required; for example, mask 31 gives 31
        // & 63 = 31, which is not 63, so the call throws.
        if (63 != (code & 0x3f)) {
            ChangedFlags.throwMissingFieldException(code, 63, DateRangeViewModel.descriptor);
        }
        this.code = integer;
        this.data = list;
        this.hasNext = hasNext;
        this.msg = msg;
        this.otherData = otherData;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityInfosResponse)) {
            return false;
        }
        ActivityInfosResponse other = (ActivityInfosResponse) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNext, other.hasNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherData, other.otherData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // Standard 31-multiplier chain in field order, with each null field adding 0.
        int i = (num == null ? 0 : num.hashCode()) * 31;
        List list = this.data;
        int i2 = (i + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.hasNext;
        int i4 = (i2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.msg;
        int i5 = (i4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.otherData;
        int i6 = (i5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.total;
        return i6 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityInfosResponse(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", hasNext=");
        sb.append(this.hasNext);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", otherData=");
        sb.append(this.otherData);
        sb.append(", total=");
        return AppendUtilsKt.appendLast(sb, this.total, ')');
    }

    static {
        // Wraps the data element serializer as nullable inside a list serializer, so the list may
        // contain null entries.
        ArrayListSerializer arrayListSerializer = new ArrayListSerializer(ChangedFlags.nullable(ActivityInfosResponseDataSerializer.INSTANCE));
        fieldSerializers = new KSerializer[]{null, arrayListSerializer, null, null, null, null};
    }
}
