/*
 * Holds a tab entry as five nullable fields fixed at construction; equals, hashCode and toString
 * all walk those fields in declaration order, so equal objects get equal hashes.
 */
package app.event2;

import app.screen.activity.Intrinsics;

import runtime.AppendUtilsKt;

/** 活动标签信息 */
public final class EventTabInfo {

    /** 标识 ID */
    public final Integer id;

    /** 标题 */
    public final String title;

    /** 跳转链接 */
    public final String url;

    /** 是否为跳转链接 */
    public final Boolean isUrl;

    /** 活动类型 */
    public final String activityTypeEnum;

    /**
     * Assigns the arguments without checks, so null is a valid value for every field.
     */
    public EventTabInfo(Integer id, String title, String url, Boolean isUrl, String activityTypeEnum) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.isUrl = isUrl;
        this.activityTypeEnum = activityTypeEnum;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity and type checks, fields are compared one by one and the first
        // mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof EventTabInfo)) return false;
        EventTabInfo that = (EventTabInfo) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.isUrl, that.isUrl)) return false;
        if (!Intrinsics.areEqual(this.activityTypeEnum, that.activityTypeEnum)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: id 3 with the other four fields null gives 3, then 93, 2883, 89373 and
        // 2770563, as each step multiplies by 31 and adds 0.
        int result = (this.id == null) ? 0 : this.id.hashCode();
        result = result * 31 + ((this.title == null) ? 0 : this.title.hashCode());
        result = result * 31 + ((this.url == null) ? 0 : this.url.hashCode());
        result = result * 31 + ((this.isUrl == null) ? 0 : this.isUrl.hashCode());
        // Like the other fields, activityTypeEnum is null-checked here, so a null value
        // contributes 0, consistent with equals accepting null.
        result = result * 31 + ((this.activityTypeEnum == null) ? 0 : this.activityTypeEnum.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // activityTypeEnum and the closing parenthesis go through AppendUtilsKt.appendLast, which
        // produces the returned string.
        return AppendUtilsKt.appendLast(new StringBuilder("EventTabInfo(id=")
                .append(this.id)
                .append(", title=")
                .append(this.title)
                .append(", url=")
                .append(this.url)
                .append(", isUrl=")
                .append(this.isUrl)
                .append(", activityTypeEnum="), this.activityTypeEnum, ')');
    }
}
