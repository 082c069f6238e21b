/*
 * Immutable value for one affiliate sidebar entry with six nullable fields. The constructor's last
 * argument is a mask that forces chosen fields to null. equals, hashCode and toString all cover
 * the same six fields in the same order.
 */
package app.affiliate.sidebar;

import app.compose.state.AppendUtilsKt;
import app.screen.activity.Intrinsics;

public final class AffiliateState {

    public final String type;
    public final Integer itemIndex;
    public final Integer resource;
    public final String title;
    public final String webUrl;
    public final String imageUrl;


    /**
     * Each set bit of n discards the matching argument: 1 type, 2 itemIndex, 4 resource, 8 title,
     * 16 webUrl, 32 imageUrl. For example, n=48 leaves webUrl and imageUrl null whatever was
     * passed, and n=0 keeps every argument.
     */
    public AffiliateState(String type, Integer itemIndex, Integer resource, String title, String webUrl, String imageUrl, int n) {
        if ((n & 1) != 0) {
            type = null;
        }
        if ((n & 2) != 0) {
            itemIndex = null;
        }
        if ((n & 4) != 0) {
            resource = null;
        }
        if ((n & 8) != 0) {
            title = null;
        }
        if ((n & 16) != 0) {
            webUrl = null;
        }
        if ((n & 32) != 0) {
            imageUrl = null;
        }

        this.type = type;
        this.itemIndex = itemIndex;
        this.resource = resource;
        this.title = title;
        this.webUrl = webUrl;
        this.imageUrl = imageUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AffiliateState)) {
            return false;
        } else {
            AffiliateState other2 = (AffiliateState) other;
            // Fields are compared null-aware in declaration order, and the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.type, other2.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemIndex, other2.itemIndex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resource, other2.resource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other2.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.webUrl, other2.webUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageUrl, other2.imageUrl);
            }

        }
    }


    /**
     * Folds the six field hashes with multiplier 31, counting a null field as 0. With only type
     * set, the result is type.hashCode() times 31 to the fifth power, and an all-null item hashes
     * to 0.
     */
    public int hashCode() {
        var prefix = (this.type == null ?  0 : this.type.hashCode()) * 31;
        var part = (this.itemIndex == null ? 0 : this.itemIndex.hashCode());

        var total = (prefix + part) * 31;
        part = this.resource == null ? 0 :this.resource.hashCode();
        total = (total + part) * 31;
        part = this.title == null ? 0 : this.title.hashCode();
        prefix = (total + part) * 31;
        part = this.webUrl == null ? 0 : this.webUrl.hashCode();
        return ((prefix + part) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }


    /**
     * The itemIndex field is printed under the label index.
     */
    public String toString() {
        return AppendUtilsKt.appendChar(new StringBuilder("AffiliateSidebarItem(type="  ).append(this.type).append(", index="   ).append(this.itemIndex).append(", resource="   ).append(this.resource).append(", title="    ).append(this.title).append(", webUrl="  ).append(this.webUrl).append(", imageUrl=" ), this.imageUrl, ')');
    }
}
