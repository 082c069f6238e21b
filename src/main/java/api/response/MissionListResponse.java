/*
 * Mission-list reply with a code, ActivityMissionData, hasNext and message, built from a presence
 * mask that must mark all four elements. equals, hashCode and toString handle the four fields by
 * value in that order.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.AppendUtilsKt;

@Serializable
public final class MissionListResponse {

    public static final MissionListResponseCompanion Companion = new MissionListResponseCompanion();

    public final Integer code;
    public final ActivityMissionData data;
    public final Boolean hasNext;
    public final String msg;

    public MissionListResponse(int i, Integer num, ActivityMissionData activityMissionData, Boolean bool, String str) {
        // All four bits (1, 2, 4, 8) are required. A mask of 7, which lacks msg, differs from 15,
        // so the mask, 15 and the descriptor go to ue93.u1247_2.㒜. The throw null that follows
        // means construction never completes on that path.
        if (15 != (i & 15)) {
            ue93.u1247_2.㒜(i, 15, MissionListResponseSerializer.descriptor);
            throw null;
        }

        // A present element may still hold null, because the mask checks presence, not values.
        this.code = num;
        this.data = activityMissionData;
        this.hasNext = bool;
        this.msg = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MissionListResponse)) return false;

        MissionListResponse that = (MissionListResponse) other;
        Integer thatCode = that.code;

        if (!Intrinsics.areEqual(this.code, thatCode)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.hasNext, that.hasNext)) return false;
        if (!Intrinsics.areEqual(this.msg, that.msg)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        Integer codeHash = this.code;
        int codeHashVal = (codeHash == null ? 0 : codeHash.hashCode()) * 31;

        ActivityMissionData dataHash = this.data;
        codeHashVal = (codeHashVal + (dataHash == null ? 0 : dataHash.hashCode())) * 31;

        Boolean nextHash = this.hasNext;
        codeHashVal = (codeHashVal + (nextHash == null ? 0 : nextHash.hashCode())) * 31;

        String msgHash = this.msg;
        // Each null field adds 0, so an instance with every field null hashes to 0.
        return codeHashVal + (msgHash == null ? 0 : msgHash.hashCode());
    }

    @Override
    public String toString() {
        return AppendUtilsKt.appendClosing(new StringBuilder("MissionListResponse(code=").append(this.code)
                .append(", data=").append(this.data)
                .append(", hasNext=").append(this.hasNext)
                .append(", msg="), this.msg, ')');
    }
}
