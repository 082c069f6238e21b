/*
 * Value-style OtpAction carrying a businessId and a productId, with equality, hashing and text
 * form all derived from those two strings.
 */
package app.login.otp;

import app.compose.AppendUtilsKt;
import app.screen.activity.Intrinsics;

public class CreationKey implements OtpAction {
    public final String businessId;
    public final String productId;

    public CreationKey(String businessId2, String productId2) {
        this.businessId = businessId2;
        this.productId = productId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than an exact class check, so a subclass instance with equal
        // fields also compares equal.
        if (!(other instanceof CreationKey)) {
            return false;
        }
        CreationKey creationKey = (CreationKey) other;
        String otherBusinessId = creationKey.businessId;
        if (!Intrinsics.areEqual(this.businessId, otherBusinessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, creationKey.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws here; for example, "a"
        // and "b" give 97 * 31 + 98 = 3105.
        int result = this.businessId.hashCode() * 31;
        return this.productId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.appendWithSuffix(new StringBuilder("Creation(businessId=").append(this.businessId).append(", productId="), this.productId, ')');
    }
}
