/*
 * Holds one jumpType string with value semantics: equals, hashCode and toString all depend on that
 * string alone. Its only constructor first checks a presence bitmask and assigns the field only
 * when the check passes.
 */
package app.model;

import app.annotation.KSerializable;
import app.screen.activity.Intrinsics;
import app.util.ChangedFlags;
import app.util.text.AppendUtilsKt;

@KSerializable
public final class JumpData {

    public final static JumpDataCompanion Companion = new JumpDataCompanion();

    public final String jumpType;

    // Deserialization constructor; the mask tells which fields were present
    public JumpData(int seen0, String jumpType) {
        // Bit 0 of seen0 marks jumpType as present: seen0 = 1 passes, while seen0 = 0 takes the
        // missing-field path, and throw null ends that branch.
        if (1 != (seen0 & 1)) {
            ChangedFlags.throwMissingFieldException(seen0, 1, JumpDataSerializer.descriptor);
            throw null;
        }
        this.jumpType = jumpType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JumpData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jumpType, ((JumpData) other).jumpType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.jumpType.hashCode();
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.appendValueAndClose(new StringBuilder("JumpData(jumpType="), this.jumpType, ')');
    }
}
