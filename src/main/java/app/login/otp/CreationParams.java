package app.login.otp;

/**
 * The account-creation request (business and product ids) under the name the create dialog's
 * button gives it; the creation collector handles it as a CreationKey.
 */
public final class CreationParams extends CreationKey {
    public CreationParams(String businessId, String productId) {
        super(businessId, productId);
    }
}
