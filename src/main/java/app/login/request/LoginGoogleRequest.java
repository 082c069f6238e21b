/*
 * Holds the five string fields of an authorization-code token request. It is built in one of two
 * ways: by the serializer through the presence-mask constructor, or directly from code, client id
 * and secret, in which case the redirect URI and grant type get fixed values. equals, hashCode and
 * toString all work over the same five fields and treat null as an ordinary value.
 */
package app.login.request;

import app.annotation.KSerializable;
import app.screen.activity.Intrinsics;
import composer.AppendUtilsKt;
import runtime.ChangedFlags;

@KSerializable
public final class LoginGoogleRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String clientId;
    public final String clientSecret;
    public final String redirectUri;
    public final String grantType;

    /**
     * LoginGoogleRequestSerializer.deserialize uses this constructor. Bit n of i (1, 2, 4, 8, 16)
     * says whether the field at position n was read, and any field whose bit is clear is set to
     * null instead of taking the passed argument. Example: i = 5 keeps code and clientSecret and
     * nulls the other three fields.
     */
    public LoginGoogleRequest(int i,
            String code,
            String clientId,
            String clientSecret,
            String redirectUri,
            String grantType) {
        if ((i & 0) != 0) {
            ChangedFlags.throwMissingFieldException(i, 0, LoginGoogleRequestSerializer.descriptor);
            throw null;
        } else {
            if ((i & 1) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }
            if ((i & 2) == 0) {
                this.clientId = null;
            } else {
                this.clientId = clientId;
            }
            if ((i & 4) == 0) {
                this.clientSecret = null;
            } else {
                this.clientSecret = clientSecret;
            }
            if ((i & 8) == 0) {
                this.redirectUri = null;
            } else {
                this.redirectUri = redirectUri;
            }
            if ((i & 16) == 0) {
                this.grantType = null;
            } else {
                this.grantType = grantType;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginGoogleRequest)) {
            return false;
        }
        LoginGoogleRequest other = (LoginGoogleRequest) obj;
        return Intrinsics.areEqual(this.code, other.code) && 
                Intrinsics.areEqual(this.clientId, other.clientId) && 
                Intrinsics.areEqual(this.clientSecret, other.clientSecret) && 
                Intrinsics.areEqual(this.redirectUri, other.redirectUri) && 
                Intrinsics.areEqual(this.grantType, other.grantType);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null field as 0, so the
     * result agrees with equals. For example, a request with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.code;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.clientId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.clientSecret;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.redirectUri;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.grantType;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels each field with its serialized name, such as client_id, rather than its Java
        // name, and ends with a closing parenthesis.
        return AppendUtilsKt.appendValueAndClose(new StringBuilder("LoginGoogleRequest(code=").append(this.code).append(", client_id=").append(this.clientId).append(", client_secret=").append(this.clientSecret).append(", redirect_uri=").append(this.redirectUri).append(", grant_type="), this.grantType, ')');
    }

    /**
     * Convenience constructor: only the three credentials vary, while the redirect URI and grant
     * type are filled in with fixed values.
     */
    public LoginGoogleRequest(String code, String clientId, String clientSecret) {
        this.code = code;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = "https://google.com";
        this.grantType = "authorization_code";
    }
}
