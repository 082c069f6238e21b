/*
 * Holds a login method's money amount, description, type and login target as nullable fields,
 * usable with both kotlinx serialization and Java serialization. One constructor takes a presence
 * mask and leaves any missing field null; the other sets all four fields directly. equals,
 * hashCode and toString walk money, description, type and loginWith in that order.
 */
package api.response;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import serialutil.ChangedFlags;
import textutil.AppendUtilsKt;

@kotlinx.serialization.Serializable
public final class NewLoginMethodDisplayObject implements Serializable {
    public final String description;
    public final Double money;
    public final String type;
    public final String loginWith;
    public static final NewLoginMethodDisplayObjectCompanion Companion = new NewLoginMethodDisplayObjectCompanion();

    public NewLoginMethodDisplayObject(int i, Double d,String description, String type, String loginWith) {
        // The required mask is 0, so no field is mandatory and this check never throws.
        if ((i & 0)!=0) {
            ChangedFlags.throwMissingFieldException(i,0, GeneratedDescriptor.descriptor);
        }
        // Bits 1, 2, 4 and 8 mark money, description, type and loginWith; for example, mask 5
        // keeps money and type and leaves description and loginWith null.
        if ((i & 1)==0) {
            this.money = null;
        } else {
            this.money = d;
        }
        if ((i & 2)==0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 4)==0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 8)==0) {
            this.loginWith = null;
        } else {
            this.loginWith = loginWith;
        }
    }

    /**
     * Sets all four fields as given, with no mask and no defaults.
     */
    public NewLoginMethodDisplayObject(Double d, String description, String type, String loginWith) {
        this.money = d;
        this.description = description;
        this.type = type;
        this.loginWith = loginWith;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewLoginMethodDisplayObject)) {
            return false;
        }
        NewLoginMethodDisplayObject other = (NewLoginMethodDisplayObject) o;
        if (!Intrinsics.areEqual(this.money, other.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginWith, other.loginWith)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.money;
        // 31-multiplier chain in which null fields count as 0, consistent with the null-aware
        // equals.
        int i = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.description;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loginWith;
        return i3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewLoginMethodDisplayObject(money=");
        sb.append(this.money);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", loginWith=");
        // Ends the text with loginWith and the closing parenthesis through appendLast.
        return AppendUtilsKt.appendLast(sb, this.loginWith, ')');
    }
}
