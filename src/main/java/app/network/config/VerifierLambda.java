package app.network.config;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Hostname verifier of the app's HTTPS engine: it keeps the platform's default check.
 */
public final class VerifierLambda implements HostnameVerifier {
    public final int variant;

    public VerifierLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
