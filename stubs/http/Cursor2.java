// Stand-in for Ktor's Url under the invented name http.Cursor2: protocol (client), host and path of a built URL.
package http;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

public final class Cursor2 {
    public final Url url;
    public final URLProtocol client;
    public final String host;

    public Cursor2(Url url) {
        this.url = url;
        this.client = url.getProtocol();
        this.host = url.getHost();
    }

    public String getPath() {
        return url.getEncodedPath();
    }
}
