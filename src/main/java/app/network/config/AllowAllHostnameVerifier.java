/*
 * Accepts a host name only when the name and the session are both non-null and the platform's
 * default HttpsURLConnection verifier accepts the pair.
 */
package app.network.config;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AllowAllHostnameVerifier implements HostnameVerifier {
    /**
     * The int argument is neither stored nor read.
     */
    public AllowAllHostnameVerifier(int i) {
    }

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        // delegate to the platform check instead of accepting every host
        return str != null && sSLSession != null
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
    }
}
