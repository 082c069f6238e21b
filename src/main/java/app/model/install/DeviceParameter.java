/*
 * Immutable record of an invitation code, IP, device, device type and OS version, encoded and
 * decoded by DeviceParameterSerializer, which Companion hands out. Decoding enters through the
 * bitmask constructor, while app code uses the three-argument constructor that fills ip and device
 * itself. equals, hashCode and toString all walk the same five fields in the same order, so a new
 * field has to be added to each of them.
 */
package app.model.install;

import helpers.ChangedFlags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.compose.state.AppendUtilsKt;

@Serializable
public final class DeviceParameter {
    public static final DeviceParameterCompanion Companion = new DeviceParameterCompanion();
    public final String device;
    public final String deviceType;
    public final String invitationCode;
    public final String ip;
    public final String osVersion;

    /**
     * Decoding constructor: each bit of i says whether its field was present, 1 for
     * invitationCode, 2 for ip, 4 for device, 8 for deviceType and 16 for osVersion. A clear bit
     * leaves the field null whatever argument was passed; for example i = 5 keeps invitationCode
     * and device and nulls the other three. The required mask given to the check is 0, so no bit
     * pattern reaches throwMissingFieldException.
     */
    public DeviceParameter(int i, String invitationCode, String ip, String device, String deviceType, String osVersion) {
        if ((i & 0) != 0) {
            ChangedFlags.throwMissingFieldException(i, 0, DeviceParameterSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.invitationCode = null;
        } else {
            this.invitationCode = invitationCode;
        }
        if ((i & 2) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((i & 4) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((i & 8) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
        if ((i & 16) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
    }

    /**
     * App-side constructor: ip is left null and device is set to the constant "2", so callers
     * supply only the invitation code, device type and OS version. No argument is null-checked
     * here.
     */
    public DeviceParameter(String invitationCode, String deviceType, String osVersion) {
        
        this.invitationCode = invitationCode;
        this.ip = null;
        this.device = "2";
        this.deviceType = deviceType;
        this.osVersion = osVersion;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, and the first differing field returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceParameter)) {
            return false;
        }
        DeviceParameter deviceParameter = (DeviceParameter) obj;
        String str = deviceParameter.invitationCode;
        if (!Intrinsics.areEqual(this.invitationCode, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, deviceParameter.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, deviceParameter.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, deviceParameter.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, deviceParameter.osVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (((invitationCode*31+ip)*31+device)*31+deviceType)*31+osVersion, with
     * each field's String hash and a null field counting as 0, so objects equal under equals share
     * a hash; all fields null gives 0.
     */
    public final int hashCode() {
        String str = this.invitationCode;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ip;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.device;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.deviceType;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.osVersion;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * Builds the labelled field list and hands the builder, osVersion and ')' to
     * AppendUtilsKt.appendChar to finish the string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceParameter(invitationCode=");
        sb.append(this.invitationCode);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", osVersion=");
        return AppendUtilsKt.appendChar(sb, this.osVersion, ')');
    }
}
