/*
 * Request model with one optional Integer, vipLevel, converted by DailyBonusRequestSerializer;
 * equality, hashing and the text form depend only on that field.
 */
package app.model.request;

import app.screen.activity.u14bf_2;

import app.annotation.u3b04_2;

import ue93.u1247_2;

@u3b04_2
public final class DailyBonusRequest {
    public static final DailyBonusRequestCompanion Companion = new DailyBonusRequestCompanion();
    public final Integer vipLevel;

    /**
     * Deserialization constructor: vipLevel is kept only when bit 1 of the mask is set, otherwise
     * it is null.
     */
    public DailyBonusRequest(int i, Integer num) {
        if ((i & 0) != 0) {
            u1247_2.㒜(i, 0, DailyBonusRequestSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.vipLevel = null;
        } else {
            this.vipLevel = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyBonusRequest)) {
            return false;
        }
        return u14bf_2.ឧ(this.vipLevel, ((DailyBonusRequest) obj).vipLevel);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0; vipLevel 5 hashes to 5, and its text form is
        // DailyBonusRequest(vipLevel=5).
        Integer num = this.vipLevel;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyBonusRequest(vipLevel=");
        return sb.append(this.vipLevel).append(')').toString();
    }

    /**
     * Takes vipLevel as given, null included.
     */
    public DailyBonusRequest(Integer num) {
        this.vipLevel = num;
    }
}
