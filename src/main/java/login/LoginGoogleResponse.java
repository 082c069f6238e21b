/*
 * Holds five optional fields decoded by LoginGoogleResponseSerializer: access token, expiry,
 * scope, token type and ID token. The serializer passes a presence mask to the constructor, which
 * keeps only the fields whose bit is set and leaves the rest null. equals, hashCode and toString
 * cover all five fields, and toString uses the serialized key names.
 */
package login;

import u39ab.u18cc_2;

import app.annotation.u3b04_2;

import ue93.u1247_2;

@u3b04_2
public final class LoginGoogleResponse {
    /**
     * Gives access to serializer() for this class.
     */
    public static final LoginGoogleResponseCompanion Companion = new LoginGoogleResponseCompanion();
    public final String accessToken;
    public final Integer expiresIn;
    public final String idToken;
    public final String scope;
    public final String tokenType;

    /**
     * Bits: 1 accessToken, 2 expiresIn, 4 scope, 8 tokenType, 16 idToken; a field whose bit is
     * clear stays null even if its argument is not. Note that num comes before the strings. For
     * example, i = 5 keeps only accessToken and scope.
     */
    public LoginGoogleResponse(int i, Integer num, String str, String str2, String str3, String str4) {
        // Generated presence check; no element of this class is required
        if ((i & 0) != 0) {
            u1247_2.㒜(i, 0, LoginGoogleResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = str;
        }
        if ((i & 2) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = num;
        }
        if ((i & 4) == 0) {
            this.scope = null;
        } else {
            this.scope = str2;
        }
        if ((i & 8) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = str3;
        }
        if ((i & 16) == 0) {
            this.idToken = null;
        } else {
            this.idToken = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginGoogleResponse)) {
            return false;
        }
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) obj;
        if (!u1be0.u14bf_2.ឧ(this.accessToken, loginGoogleResponse.accessToken) || !u1be0.u14bf_2.ឧ(this.expiresIn, loginGoogleResponse.expiresIn) || !u1be0.u14bf_2.ឧ(this.scope, loginGoogleResponse.scope) || !u1be0.u14bf_2.ឧ(this.tokenType, loginGoogleResponse.tokenType) || !u1be0.u14bf_2.ឧ(this.idToken, loginGoogleResponse.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.accessToken;
        int i = 0;
        // Folds the fields in the order accessToken, expiresIn, scope, tokenType, idToken as h = h
        // * 31 + field hash, counting null as 0; all fields null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.expiresIn;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.scope;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tokenType;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.idToken;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginGoogleResponse(access_token=");
        sb.append(this.accessToken);
        sb.append(", expires_in=");
        sb.append(this.expiresIn);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", token_type=");
        sb.append(this.tokenType);
        sb.append(", id_token=");
        return u18cc_2.ؾ(sb, this.idToken, ')');
    }
}
