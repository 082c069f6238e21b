/*
 * Carries two nullable integers, pageNum and pageSize, as a serializable value object. The
 * serializer uses the mask constructor, which demands that both keys were decoded, while callers
 * use the plain constructor. Equality compares both fields, and the hash and text form are derived
 * from both.
 */
package app.pinduoduo.parameter;

import app.annotation.KSerializable;

import plugin.ChangedFlags;

import app.screen.activity.Intrinsics;

@KSerializable
public final class PinduoduoWinnersParam {
    public static final PinduoduoWinnersParamCompanion Companion = new PinduoduoWinnersParamCompanion();

    public final Integer pageNum;

    public final Integer pageSize;

    // Used by the serializer; seen is the bit mask of decoded fields
    public PinduoduoWinnersParam(int seen, Integer pageNum, Integer pageSize) {
        // Bit 0 stands for pageNum and bit 1 for pageSize, and both must be set. A mask of 1,
        // where only pageNum was read, gives 1 & 3 = 1, which is not 3, so it throws.
        if (3 != (seen & 3)) {
            // always throws
            ChangedFlags.throwMissingFieldException(seen, 3, PinduoduoWinnersParamSerializer.descriptor);
            throw null;
        }
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public PinduoduoWinnersParam(Integer pageNum, Integer pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinduoduoWinnersParam)) {
            return false;
        }
        PinduoduoWinnersParam that = (PinduoduoWinnersParam) other;
        if (!Intrinsics.areEqual(this.pageNum, that.pageNum) || !Intrinsics.areEqual(this.pageSize, that.pageSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.pageNum;
        int sizeHash = 0;
        // Computes 31 * pageNum + pageSize, with null counted as 0; for pageNum 2 and pageSize 10
        // that gives 72.
        int result = (num != null ? num.hashCode() : 0) * 31;
        Integer size = this.pageSize;
        if (size != null) {
            sizeHash = size.hashCode();
        }
        return result + sizeHash;
    }

    @Override
    public final String toString() {
        return "PinduoduoWinnersParam(pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ')';
    }
}
