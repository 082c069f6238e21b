/*
 * Immutable record of nine nullable banner fields, filled from a presence mask and compared,
 * hashed and printed by value. The constructor takes the mask i first and gives each field its
 * argument only when that field's bit is set, and null otherwise. equals, hashCode and toString
 * then walk the same nine fields in declaration order.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.AppendUtilsKt;

@Serializable
public final class BannerData {

    public static final UrlSource Companion = new UrlSource();

    public final String icon;
    public final String title;
    public final Integer type;
    public final Integer typeId;
    public final String url;
    public final String content;
    public final Boolean eventJumpStatus;
    public final String eventJumpType;
    public final String activityTypeEnum;

    public BannerData(int i, String str, String str2, Integer num, Integer num2, String str3,
                      String str4, Boolean bool, String str5, String str6) {
        if ((i & 0) != 0) {
            ue93.u1247_2.㒜(i, 0, ActivityInfosResponseDataSerializer.descriptor);
            throw null;
        }

        // Bits run 1, 2, 4 … 256 in field order. A mask of 1 | 16 = 17 keeps only icon and url and
        // leaves the other seven null, even when non-null arguments were passed for them.
        if ((i & 1) == 0) {
            this.icon = null;
        } else {
            this.icon = str;
        }

        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }

        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = num;
        }

        if ((i & 8) == 0) {
            this.typeId = null;
        } else {
            this.typeId = num2;
        }

        if ((i & 16) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }

        if ((i & 32) == 0) {
            this.content = null;
        } else {
            this.content = str4;
        }

        if ((i & 64) == 0) {
            this.eventJumpStatus = null;
        } else {
            this.eventJumpStatus = bool;
        }

        if ((i & 128) == 0) {
            this.eventJumpType = null;
        } else {
            this.eventJumpType = str5;
        }

        if ((i & 256) == 0) {
            this.activityTypeEnum = null;
        } else {
            this.activityTypeEnum = str6;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut; any object that is not a BannerData, null included, is unequal.
        if (this == other) return true;
        if (!(other instanceof BannerData)) return false;

        BannerData that = (BannerData) other;
        String thatIcon = that.icon;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only a null field.
        if (!Intrinsics.areEqual(this.icon, thatIcon)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.typeId, that.typeId)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.eventJumpStatus, that.eventJumpStatus)) return false;
        if (!Intrinsics.areEqual(this.eventJumpType, that.eventJumpType)) return false;
        if (!Intrinsics.areEqual(this.activityTypeEnum, that.activityTypeEnum)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0 to the hash.
        int iconHash = this.icon == null ? 0 : this.icon.hashCode();
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int typeHash = this.type == null ? 0 : this.type.hashCode();
        int typeIdHash = this.typeId == null ? 0 : this.typeId.hashCode();
        int urlHash = this.url == null ? 0 : this.url.hashCode();
        int contentHash = this.content == null ? 0 : this.content.hashCode();
        int jumpStatusHash = this.eventJumpStatus == null ? 0 : this.eventJumpStatus.hashCode();
        int jumpTypeHash = this.eventJumpType == null ? 0 : this.eventJumpType.hashCode();
        int activityTypeHash = this.activityTypeEnum != null ? this.activityTypeEnum.hashCode() : 0;

        // A 31-multiplier chain in field order with icon first. An instance with every field null
        // hashes to 0, and one with only type = 1 hashes to 1 * 31^6 = 887503681.
        return activityTypeHash + (jumpTypeHash + (jumpStatusHash + (contentHash + (urlHash + (typeIdHash + (typeHash + (titleHash + iconHash * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        // The text starts with "Data(" and lists all nine fields. The builder, the last field and
        // the closing parenthesis are passed to AppendUtilsKt.appendClosing.
        return AppendUtilsKt.appendClosing(new StringBuilder("Data(icon=").append(this.icon)
                .append(", title=").append(this.title)
                .append(", type=").append(this.type)
                .append(", typeId=").append(this.typeId)
                .append(", url=").append(this.url)
                .append(", content=").append(this.content)
                .append(", eventJumpStatus=").append(this.eventJumpStatus)
                .append(", eventJumpType=").append(this.eventJumpType)
                .append(", activityTypeEnum="), this.activityTypeEnum, ')');
    }
}
