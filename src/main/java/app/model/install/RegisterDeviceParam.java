/*
 * Value holding a member ID, machine ID, UUID, ID and download page type, built either by the mask
 * constructor during decoding or by the five-argument constructor in app code. The mask
 * constructor demands all five fields, while the app constructor only null-checks machineId and
 * uuid. equals, hashCode and toString all cover the same five fields.
 */
package app.model.install;

import app.database.HashCodes;

import helpers.ChangedFlags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.compose.state.AppendUtilsKt;

@Serializable
public final class RegisterDeviceParam {

    public static final RegisterDeviceParamCompanion Companion = new RegisterDeviceParamCompanion();

    public final String memberId;
    public final String machineId;
    public final String uuid;
    public final String id;
    public final String downloadPageType;

    /**
     * All five low bits of seq must be set (31 = 1+2+4+8+16); any missing bit sends seq and the
     * required mask to throwMissingFieldException. Example: seq = 15 lacks bit 16 and fails. The
     * throw null is reached only if that call returns.
     */
    public RegisterDeviceParam(int seq, String memberId, String machineId, String uuid, String id, String downloadPageType) {

        if (31 != (seq & 31)) {
            ChangedFlags.throwMissingFieldException(seq, 31, RegisterDeviceParamSerializer.descriptor);
            throw null;
        }

        this.memberId = memberId;
        this.machineId = machineId;
        this.uuid = uuid;
        this.id = id;
        this.downloadPageType = downloadPageType;
    }

    /**
     * Only machineId and uuid are checked for null here. hashCode treats memberId, id and
     * downloadPageType as nullable, hashing a null value as 0.
     */
    public RegisterDeviceParam(String memberId, String machineId, String uuid, String id, String downloadPageType) {

        Intrinsics.checkNotNullParameter(machineId, "machineId");
        Intrinsics.checkNotNullParameter(uuid, "uuid");

        this.memberId = memberId;
        this.machineId = machineId;
        this.uuid = uuid;
        this.id = id;
        this.downloadPageType = downloadPageType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceParam)) {
            return false;
        }
        RegisterDeviceParam registerDeviceParam = (RegisterDeviceParam) obj;
        String str = registerDeviceParam.memberId;
        if (!Intrinsics.areEqual(this.memberId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.machineId, registerDeviceParam.machineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, registerDeviceParam.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, registerDeviceParam.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadPageType, registerDeviceParam.downloadPageType)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from memberId's hash (null as 0) times 31, chains machineId and then uuid through
     * HashCodes.hashCombineString, and finishes with (that + id hash) * 31 + downloadPageType
     * hash, a null counting as 0. It reads the same five fields that equals compares.
     */
    public final int hashCode() {
        int m = HashCodes.hashCombineString(this.machineId, (this.memberId == null ? 0 : this.memberId.hashCode()) * 31, 31);
        return (this.downloadPageType == null ? 0 : this.downloadPageType.hashCode()) + ((this.id == null ? 0 : this.id.hashCode()) + HashCodes.hashCombineString(this.uuid, m, 31)) * 31;
    }

    public final String toString() {
        // The first label is member_id, while the others use the field names.
        StringBuilder sb = new StringBuilder("RegisterDeviceParam(member_id=");
        sb.append(this.memberId);
        sb.append(", machineId=");
        sb.append(this.machineId);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", downloadPageType=");
        return AppendUtilsKt.appendChar(sb, this.downloadPageType, ')');
    }
}
