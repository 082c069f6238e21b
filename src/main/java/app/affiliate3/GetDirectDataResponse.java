/*
 * Holds one decoded response with six nullable fields, filled by GetDirectDataResponseSerializer
 * through the bitmask constructor. Each absent element takes a default: code -1, msg empty,
 * hasNext false, and data, total and otherData null.
 */
package app.affiliate3;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ue93.u1247_2;

@Serializable
public final class GetDirectDataResponse {
    public static final Companion Companion = new Companion();
    public final Integer code;
    public final List data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;
    /**
     * Only slot 2, the one for data, is non-null. It is built from DirectDataItemSerializer, and
     * the serializer reads it here so that encoding and decoding share one instance. The other
     * slots are null because their serializers are named directly in
     * GetDirectDataResponseSerializer.
     */
    public static final KSerializer[] serializers = {null, null, new u1a4f.u8a2_2(DirectDataItemSerializer.INSTANCE, 0), null, null, null};

    // Bit n of i is set when element n was decoded; missing elements take their defaults.
    public GetDirectDataResponse(int i, Integer num, String str, List list, Integer num2, Boolean bool, String str2) {
        // i & 0 is always zero, so this branch never runs; no element is required.
        if ((i & 0) != 0) {
            u1247_2.㒜(i, 0, GetDirectDataResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            // Example: input with only msg sets mask 2, so code falls back to -1 and hasNext to
            // false.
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
            this.data = list;
        }
        if ((i & 8) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
        if ((i & 16) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = bool;
        }
        if ((i & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str2;
        }
    }
}
