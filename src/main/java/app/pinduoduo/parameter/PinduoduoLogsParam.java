/*
 * Holds one nullable type string as a serializable value object. The serializer builds it through
 * the mask constructor, which rejects input that has no type key. Equality, the hash and the text
 * form all depend on type alone.
 */
package app.pinduoduo.parameter;

import app.annotation.KSerializable;

import plugin.ChangedFlags;

import app.screen.activity.Intrinsics;

@KSerializable
public final class PinduoduoLogsParam {
    public static final PinduoduoLogsParamCompanion Companion = new PinduoduoLogsParamCompanion();

    public final String type;

    // Used by the serializer; seen is the bit mask of decoded fields
    public PinduoduoLogsParam(int seen, String type) {
        // Bit 0 stands for type, so a mask of 0 means the key never appeared; a decoded null still
        // sets the bit and passes.
        if (1 != (seen & 1)) {
            // always throws
            ChangedFlags.throwMissingFieldException(seen, 1, PinduoduoLogsParamSerializer.descriptor);
            throw null;
        }
        this.type = type;
    }

    public PinduoduoLogsParam(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinduoduoLogsParam)) {
            return false;
        }
        PinduoduoLogsParam that = (PinduoduoLogsParam) other;
        if (Intrinsics.areEqual(this.type, that.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // A null type hashes to 0, which fits equals treating two null types as equal.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "PinduoduoLogsParam(type=" + this.type + ')';
    }
}
