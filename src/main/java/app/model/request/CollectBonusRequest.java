/*
 * Request model with two optional Integer fields, read and written by
 * CollectBonusRequestSerializer; equality, hashing and the text form cover both fields.
 */
package app.model.request;

import app.screen.activity.u14bf_2;

import app.annotation.u3b04_2;

import ue93.u1247_2;

@u3b04_2
public final class CollectBonusRequest {
    public static final CollectBonusRequestCompanion Companion = new CollectBonusRequestCompanion();
    public final Integer customKey;
    public final Integer vipBonusInfoId;

    /**
     * Used by deserialization: bit 1 of the mask marks vipBonusInfoId as read and bit 2 marks
     * customKey; an unset bit leaves that field null even when a value is passed.
     */
    public CollectBonusRequest(int i, Integer num, Integer num2) {
        if ((i & 0) != 0) {
            u1247_2.㒜(i, 0, CollectBonusRequestSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.vipBonusInfoId = null;
        } else {
            this.vipBonusInfoId = num;
        }
        if ((i & 2) == 0) {
            this.customKey = null;
        } else {
            this.customKey = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBonusRequest)) {
            return false;
        }
        CollectBonusRequest collectBonusRequest = (CollectBonusRequest) obj;
        if (!u14bf_2.ឧ(this.vipBonusInfoId, collectBonusRequest.vipBonusInfoId)) {
            return false;
        }
        return u14bf_2.ឧ(this.customKey, collectBonusRequest.customKey);
    }

    @Override
    public final int hashCode() {
        Integer num = this.vipBonusInfoId;
        // Null counts as 0, so vipBonusInfoId 3 with no customKey hashes to 3 * 31 + 0 = 93.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.customKey;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // That example prints as CollectBonusRequest(vipBonusInfoId=3, customKey=null).
        StringBuilder sb = new StringBuilder("CollectBonusRequest(vipBonusInfoId=");
        sb.append(this.vipBonusInfoId);
        sb.append(", customKey=");
        return sb.append(this.customKey).append(')').toString();
    }

    /**
     * Direct constructor; both values are kept as given, nulls included.
     */
    public CollectBonusRequest(Integer num, Integer num2) {
        this.vipBonusInfoId = num;
        this.customKey = num2;
    }
}
