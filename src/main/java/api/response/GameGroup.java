/*
 * Holds a group record with an id, name, icon and card icon, built from a presence mask. Each
 * missing field falls back to a default instead of failing. Equality, hashing and printing all
 * walk the four fields in declaration order.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialutil.ChangedFlags;
import textutil.AppendUtilsKt;

@Serializable
public final class GameGroup {
    public final Long id;
    public final String name;
    public final String icon;
    public final String cardIcon;
    public static final LogSink Companion = new LogSink();

    public GameGroup(int i, Long id, String name, String icon, String cardIcon) {
        super();
        // With a required mask of 0 this test is never true, so no field is mandatory.
        if ((i & 0)!=0) {
            ChangedFlags.throwMissingFieldException(i,0, GameGroupItem.descriptor);
        }
        // Bits 1, 2, 4 and 8 mark id, name, icon and cardIcon; an unset bit gives 0 for id and an
        // empty string for the others. For example, mask 5 keeps the passed id and icon and sets
        // name and cardIcon to empty.
        if ((i&1)==0) {
            this.id = Long.valueOf(0);
        } else {
            this.id = id;
        }
        if ((i & 2)==0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4)==0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((i & 8)==0) {
            this.cardIcon = "";
        } else {
            this.cardIcon = cardIcon;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameGroup)) {
            return false;
        }
        GameGroup that = (GameGroup) o;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare equal.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardIcon, that.cardIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        int i = 0;
        // 31-multiplier chain over id, name, icon and cardIcon, where a null field counts as 0.
        int result = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.name;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cardIcon;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return result3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameGroup(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", cardIcon=");
        return AppendUtilsKt.appendLast(sb, this.cardIcon, ')');
    }
}
