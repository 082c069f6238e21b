/*
 * Holds one event item as eight nullable fields fixed at construction, with value-style equality,
 * hashing and text output. Two instances are equal only when every field matches pairwise, and
 * hashCode folds the same eight fields in the same order, so equal objects hash alike.
 */
package app.event2;

import app.screen.activity.Intrinsics;

import app.nav.routes.StringBuilders;

/** 活动项信息。*/
public final class EventItemInfo {
    /** 跳转链接。*/
    public final String url;

    /** 封面图片。*/
    public final String bannerImage;

    /** 是否为外部页面链接。*/
    public final Boolean isExternalWeb;

    /** 内容。*/
    public final String content;

    /** 活动跳转状态。*/
    public final Boolean eventJumpStatus;

    /** 活动跳转类型。*/
    public final String eventJumpType;

    /** 活动分类。*/
    public final Integer type;

    /** 活动分类 ID。*/
    public final Integer typeId;

    /**
     * Stores each argument as given with no checks, so any field may be null and code reading it
     * must allow for that.
     */
    public EventItemInfo(String url, String bannerImage, Boolean isExternalWeb, String content, Boolean eventJumpStatus, String eventJumpType, Integer type, Integer typeId) {
        this.url = url;
        this.bannerImage = bannerImage;
        this.isExternalWeb = isExternalWeb;
        this.content = content;
        this.eventJumpStatus = eventJumpStatus;
        this.eventJumpType = eventJumpType;
        this.type = type;
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits, and the type check rejects null and other classes
        // before the cast; fields are then compared in declaration order and the first mismatch
        // returns false.
        if (this == other) return true;
        if (!(other instanceof EventItemInfo)) return false;
        EventItemInfo that = (EventItemInfo) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.bannerImage, that.bannerImage)) return false;
        if (!Intrinsics.areEqual(this.isExternalWeb, that.isExternalWeb)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.eventJumpStatus, that.eventJumpStatus)) return false;
        if (!Intrinsics.areEqual(this.eventJumpType, that.eventJumpType)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.typeId, that.typeId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
        // Example: type 2 with every other field null stays 0 through six steps, becomes 2, then 2
        // * 31 = 62. Large values wrap around in int arithmetic.
        int result = (this.url == null) ? 0 : this.url.hashCode();
        result = result * 31 + ((this.bannerImage == null) ? 0 : this.bannerImage.hashCode());
        result = result * 31 + ((this.isExternalWeb == null) ? 0 : this.isExternalWeb.hashCode());
        result = result * 31 + ((this.content == null) ? 0 : this.content.hashCode());
        result = result * 31 + ((this.eventJumpStatus == null) ? 0 : this.eventJumpStatus.hashCode());
        result = result * 31 + ((this.eventJumpType == null) ? 0 : this.eventJumpType.hashCode());
        result = result * 31 + ((this.type == null) ? 0 : this.type.hashCode());
        result = result * 31 + ((this.typeId == null) ? 0 : this.typeId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The builder holds every label and value except the last; typeId and the closing ')' go
        // to StringBuilders.appendLast, which yields the returned text.
        return StringBuilders.appendLast(new StringBuilder("EventItemInfo(url=")
                .append(this.url)
                .append(", bannerImage=")
                .append(this.bannerImage)
                .append(", isExternalWeb=")
                .append(this.isExternalWeb)
                .append(", content=")
                .append(this.content)
                .append(", eventJumpStatus=")
                .append(this.eventJumpStatus)
                .append(", eventJumpType=")
                .append(this.eventJumpType)
                .append(", type=")
                .append(this.type)
                .append(", typeId="), this.typeId, ')');
    }
}
