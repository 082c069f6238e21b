/*
 * Payment method entry with an icon URL, a name and an id. It is built either by PayTypeSerializer
 * through the checked constructor or directly through the three-argument one. Equality, hashing
 * and text form use all three fields in the order iconUrl, name, id.
 */
package app.payment;

import app.annotation.KSerializable;

import app.nav.routes.StringBuilders;

import app.screen.activity.Intrinsics;

import util.ChangedFlags;

@KSerializable
public final class PayType {

    public static final PayTypeCompanion Companion = new PayTypeCompanion();

    public final String iconUrl;

    public final String name;

    public final Integer id;

    /**
     * Decoding path: id comes first here, unlike the other constructor, matching the call in
     * PayTypeSerializer. Bits 1, 2 and 4 stand for icon_url, name and id, so seen1 = 5 lacks name
     * and fails.
     */
    public PayType(int seen1, Integer id, String iconUrl, String name) {
        // All three fields must have been present in the input.
        if (7 != (seen1 & 7)) {
            ChangedFlags.throwMissingFieldException(seen1, 7, PayTypeSerializer.descriptor);
            throw null;
        }
        this.iconUrl = iconUrl;
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayType)) {
            return false;
        }
        PayType payType = (PayType) other;
        String otherIconUrl = payType.iconUrl;
        if (!Intrinsics.areEqual(this.iconUrl, otherIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, payType.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, payType.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String iconUrl = this.iconUrl;
        // Null fields count as 0 in the 31-multiplier chain; a PayType with only id 7 set hashes
        // to 7.
        int hashCode = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Integer id = this.id;
        return hashCode2 + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // appendValue receives the builder, id and ')' to finish the text after "id=".
        return StringBuilders.appendValue(new StringBuilder("PayType(iconUrl=").append(this.iconUrl).append(", name=").append(this.name)
                .append(", id="), this.id, ')');
    }

    /**
     * Stores each argument as given, null included, with no presence check.
     */
    public PayType(String iconUrl, String name, Integer id) {
        this.iconUrl = iconUrl;
        this.name = name;
        this.id = id;
    }
}
