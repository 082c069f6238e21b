/*
 * Carries a single int typeId as a serializable value. Two instances are equal exactly when their
 * typeId values match, and the hash is that of the int, so equal values hash alike.
 */
package pay.channel;

import kotlinx.serialization.Serializable;

import ue93.u1247_2;

@Serializable
public final class PayChannelListTypeParam {

    public final int typeId;

    public PayChannelListTypeParam(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayChannelListTypeParam)) return false;
        PayChannelListTypeParam that = (PayChannelListTypeParam) other;
        return typeId == that.typeId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(typeId);
    }

    @Override
    public final String toString() {
        return "PayChannelListTypeParam(typeId=" + typeId + ')';
    }

    // Used by the generated serializer; seen0 is the bitmask of decoded fields.
    public PayChannelListTypeParam(int seen0, int typeId) {
        // Bit 0 of seen0 marks typeId as read. seen0 of 0 ends in the missing-field error, while 1
        // or 3 keeps typeId.
        if (1 != (seen0 & 0x1)) {
            u1247_2.throwMissingFieldException(seen0, 1, PayChannelListTypeParamSerializer.descriptor);
            throw null;
        }
        this.typeId = typeId;
    }

    /**
     * Exposes serializer(), which returns the generated serializer.
     */
    public static final PayChannelListTypeParamCompanion Companion = new PayChannelListTypeParamCompanion();
}
