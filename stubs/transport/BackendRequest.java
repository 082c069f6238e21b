// Stand-in for Firebase datatransport's CctTransportBackend.HttpRequest under an invented name.
package transport;

import java.net.URL;

public class BackendRequest {
    public final URL url;
    public final Object body;
    public final String apiKey;

    public BackendRequest(URL url, Object body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
