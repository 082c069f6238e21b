/*
 * Holds a URI and a channel code as one value, and compares and hashes them by both fields so that
 * equal pairs collide in hash-based collections.
 */
package app.link;

import app.screen.activity.Checks;

public final class AppLinkResponse {
    public final String uri;
    public final String channelCode;

    public AppLinkResponse(String uri, String channelCode) {
        this.uri = uri;
        this.channelCode = channelCode;
    }

    @Override
    public final String toString() {
        return "AppLinkResponse(URI=" + this.uri + ", channelCode=" + this.channelCode + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false, and since the class is final this
        // check also means the exact same class.
        if (!(obj instanceof AppLinkResponse)) {
            return false;
        }

        AppLinkResponse appLinkResponse = (AppLinkResponse) obj;
        return Checks.areEqual(this.uri, appLinkResponse.uri) && Checks.areEqual(this.channelCode, appLinkResponse.channelCode);
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        // A null field counts as 0, so a null uri with channelCode "a" hashes to 0*31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.channelCode;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
