/*
 * Immutable value key holding authCode, clientID, clientSecret, productId and businessId.
 * RequestAccessTokenContinuation reads productId and businessId from it for the AuthRequest.
 * Equality, hashing and toString each cover the five fields in the same order.
 */
package app.withdraw.validation;

import app.database.HashCodes;
import app.util.AppendUtilsKt;
import app.screen.activity.u14bf_2;

public final class RequestGoogleAccessToken implements ItemLambdaC {

    public final String authCode;
    public final String clientID;
    public final String clientSecret;
    public final String productId;
    public final String businessId;

    public RequestGoogleAccessToken(String authCode,
                                    String clientID,
                                    String clientSecret,
                                    String productId,
                                    String businessId) {
        this.authCode = authCode;
        this.clientID = clientID;
        this.clientSecret = clientSecret;
        this.productId = productId;
        this.businessId = businessId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RequestGoogleAccessToken)) return false;
        RequestGoogleAccessToken other = (RequestGoogleAccessToken) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!u14bf_2.ឧ(authCode, other.authCode)) return false;
        if (!u14bf_2.ឧ(clientID, other.clientID)) return false;
        if (!u14bf_2.ឧ(clientSecret, other.clientSecret)) return false;
        if (!u14bf_2.ឧ(productId, other.productId)) return false;
        if (!u14bf_2.ឧ(businessId, other.businessId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called on authCode and businessId directly, so both must be non-null; the
        // middle three go through HashCodes.combineHash. authCode's hash is multiplied by 31
        // first, and businessId's hash is added at the end with no further multiply.
        int hash = authCode.hashCode() * 31;
        hash = HashCodes.combineHash(clientID, hash, 31);
        hash = HashCodes.combineHash(clientSecret, hash, 31);
        hash = HashCodes.combineHash(productId, hash, 31);
        return businessId.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Everything up to "businessId=" is appended here; businessId and the closing parenthesis
        // are passed to appendAndClose.
        return AppendUtilsKt.appendAndClose(new StringBuilder("RequestGoogleAccessToken(")
                .append("authCode=").append(authCode).append(", ")
                .append("clientID=").append(clientID).append(", ")
                .append("clientSecret=").append(clientSecret).append(", ")
                .append("productId=").append(productId).append(", ")
                .append("businessId="), businessId, ')');
    }
}
