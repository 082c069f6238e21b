/*
 * Immutable serializable response with a nullable code, message and request id.
 * TiktokEventResponseSerializer builds it through the mask-checking constructor. Equality, hashing
 * and the string form all cover the three fields, and Companion hands out the serializer.
 */
package app.tiktok;

import compose.AppendUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import support.ChangedFlags;

@Serializable
public final class TiktokEventResponse {
    public final Integer code;
    public final String message;
    public final String requestId;

    public static final TiktokEventResponseCompanion Companion = new TiktokEventResponseCompanion();

    /**
     * i is the presence mask from the decoder: bit 0 is code, bit 1 message, bit 2 requestId. For
     * example, a mask of 5 (code and requestId) gives 5 & 7 = 5, which is not 7, so construction
     * fails.
     */
    public TiktokEventResponse(int i, Integer code, String message, String requestId) {
        // All three properties are required in the decoded input.
        if (7 == (i & 7)) {
            this.code = code;
            this.message = message;
            this.requestId = requestId;
            return;
        }
        // This call reports which bits of 7 are missing. The throw after it ends the path under
        // Java's definite-assignment rules, since the final fields are unassigned at this point.
        ChangedFlags.throwMissingFieldException(i, 7, TiktokEventResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TiktokEventResponse)) {
            return false;
        }
        TiktokEventResponse that = (TiktokEventResponse) other;
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestId, that.requestId);
    }

    @Override
    public final int hashCode() {
        int result = this.code == null ? 0 : this.code.hashCode();
        // Nulls count as 0, so a response with only requestId "x" hashes to "x".hashCode().
        return (31 * (result * 31 + (this.message == null ? 0 : this.message.hashCode()))) + (this.requestId != null ? this.requestId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label request_id matches the serial name rather than the Java field name.
        return AppendUtilsKt.appendAndClose(new StringBuilder("TiktokEventResponse(code=").append(this.code).append(", message=").append(this.message)
                .append(", request_id="), this.requestId, ')');
    }
}
