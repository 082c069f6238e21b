/*
 * Holds three lists named reds, blue and green, and all three are required by the mask-checking
 * constructor. The constructor takes them in the order reds, blue, green, which differs from the
 * field declaration order. serializers, hashCode, equals and toString all follow the constructor
 * order.
 */
package api.response;

import app.compose.CompositionHelpers;
import app.serial.util.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class LiuHeCaiModel {
    public static final LiuHeCaiModelCompanion Companion = new LiuHeCaiModelCompanion();
    /**
     * There is one slot per element index 0 to 2. Each slot is the same wrapper around a nullable
     * string serializer, so every list may contain null strings.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
        new u1a4f.u8a2_2(ChangedFlags.nullable(StringSerializer.INSTANCE), 0),
        new u1a4f.u8a2_2(ChangedFlags.nullable(StringSerializer.INSTANCE), 0),
        new u1a4f.u8a2_2(ChangedFlags.nullable(StringSerializer.INSTANCE), 0),
    };
    public final List blue;
    public final List green;
    public final List reds;

    /**
     * 7 is 0b111, so all three elements must be present. For example, seen = 3 lacks bit 4
     * (green), so 3 & 7 = 3 and the exception is raised.
     */
    public LiuHeCaiModel(int seen, List reds, List blue, List green) {
        if (7 != (seen & 7)) {
            ChangedFlags.throwMissingFieldException(seen, 7, LiuHeCaiModelSerializer.descriptor);
            // Throwing null closes the branch for the compiler and would raise a
            // NullPointerException if the helper returned.
            throw null;
        }
        this.reds = reds;
        this.blue = blue;
        this.green = green;
    }

    @Override
    public int hashCode() {
        // The hash chain runs reds, blue, green, with null lists adding 0.
        int result = (this.reds == null ? 0 : this.reds.hashCode()) * 31;
        int result2 = (result + (this.blue == null ? 0 : this.blue.hashCode())) * 31;
        return result2 + (this.green == null ? 0 : this.green.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiuHeCaiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reds, ((LiuHeCaiModel) other).reds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blue, ((LiuHeCaiModel) other).blue)) {
            return false;
        }
        return Intrinsics.areEqual(this.green, ((LiuHeCaiModel) other).green);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("LiuHeCaiModel(reds=").append(this.reds).append(", blue=").append(this.blue).append(", green=");
        // The green list and the closing parenthesis are appended last.
        return CompositionHelpers.appendLast(result, this.green, ')');
    }
}
