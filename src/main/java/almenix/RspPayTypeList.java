/*
 * Holds one payment type: an integer id, a name and an icon URL, each nullable. The constructor
 * requires all three low bits of the presence mask and otherwise stores the values as given.
 * equals, hashCode and toString all cover the same three fields.
 */
package almenix;

import app.compose.state.u18cc_2;

import ue93.u1247_2;

@u39cd.u3b04_2
public final class RspPayTypeList {

    public static final RspPayTypeListCompanion Companion = new RspPayTypeListCompanion();

    public final Integer typeId;

    public final String typeName;

    public final String iconUrl;

    public RspPayTypeList(int seen, Integer typeId, String typeName, String iconUrl) {
        // All three fields are required in the input.
        if (7 != (seen & 0b111)) {
            u1247_2.㒜(seen, 0b111, UrlSource.descriptor);
            throw null;
        }
        this.typeId = typeId;
        this.typeName = typeName;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RspPayTypeList)) {
            return false;
        }
        RspPayTypeList that = (RspPayTypeList) other;
        if (!u1be0.u14bf_2.ឧ(this.typeId, that.typeId)) {
            return false;
        }
        if (!u1be0.u14bf_2.ឧ(this.typeName, that.typeName)) {
            return false;
        }
        if (!u1be0.u14bf_2.ឧ(this.iconUrl, that.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.typeId;
        int result = 0;
        // Same fold as elsewhere: (typeId * 31 + typeName) * 31 + iconUrl, with null counting as
        // 0.
        int t = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.typeName;
        int t2 = (t + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconUrl;
        if (str2 != null) {
            result = str2.hashCode();
        }
        return t2 + result;
    }

    @Override
    public final String toString() {
        // Printed labels are "id" and "name", not the field names typeId and typeName.
        return u18cc_2.ؾ(new StringBuilder("RspPayTypeList(id=").append(this.typeId).append(", name=").append(this.typeName).append(", iconUrl="), this.iconUrl, ')');
    }
}
