/*
 * A login action holding a business id and a product id; equals compares both, hashCode combines
 * them as 31 times the business id's hash plus the product id's hash, and toString prints both
 * under the name DeviceLogin.
 */
package app.login3;

import app.screen.activity.Intrinsics;

public final class DeviceLoginAction implements LoginAction {
    public final String businessId;
    public final String productId;

    /**
     * Callers must pass non-null ids, since hashCode calls hashCode on both fields without a
     * guard.
     */
    public DeviceLoginAction(String businessId, String productId) {
        this.businessId = businessId;
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceLoginAction)) return false;
        DeviceLoginAction that = (DeviceLoginAction) other;
        if (!Intrinsics.areEqual(this.businessId, that.businessId)) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = businessId.hashCode();
        // The order of the two ids matters: swapping them generally gives a different hash.
        result = result * 31 + productId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DeviceLogin(businessId=" + businessId + ", productId=" + productId + ')';
    }
}
