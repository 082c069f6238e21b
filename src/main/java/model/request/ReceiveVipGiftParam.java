/*
 * Serializable value holding one required int, type, that is compared, hashed and printed by
 * value. Deserialization goes through the seen-mask constructor, which hands a missing type to
 * ChangedFlags.throwMissingField with OtpEvent's descriptor. The one-argument constructor stores
 * type directly.
 */
package model.request;

import helpers.CompositionHelpers;
import kotlinx.serialization.Serializable;
import serialsupport.ChangedFlags;

@Serializable
public final class ReceiveVipGiftParam {

    public static final RoomSqlQuery Companion = new RoomSqlQuery();
    public final int type;

    public ReceiveVipGiftParam(int seen, int type) {
        // type is required: the required mask is 1, so seen must have bit 0 set, or construction
        // stops at the throw.
        if (1 != (seen & 1)) {
            ChangedFlags.throwMissingField(seen, 1, OtpEvent.descriptor);
            throw null;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveVipGiftParam)) {
            return false;
        }
        ReceiveVipGiftParam other = (ReceiveVipGiftParam) obj;
        int otherType = other.type;
        if (this.type != otherType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(int) returns the value itself, so type 3 hashes to 3, consistent with
        // equals comparing the raw ints.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendInt(new StringBuilder("ReceiveVipGiftParam(type="), this.type, ')');
    }

    public ReceiveVipGiftParam(int type) {
        this.type = type;
    }
}
