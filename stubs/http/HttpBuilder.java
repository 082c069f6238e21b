// Stand-in for Ktor's URLBuilder under the invented name http.HttpBuilder: hands on to the real URLBuilder;
// setClient sets the protocol and path is the encoded path.
package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLProtocol;

public final class HttpBuilder {
    public final URLBuilder url;
    public String path;

    public HttpBuilder() {
        this(new URLBuilder());
    }

    public HttpBuilder(URLBuilder url) {
        this.url = url;
        this.path = URLBuilderKt.getEncodedPath(url);
    }

    public void setClient(URLProtocol protocol) {
        url.setProtocol(protocol);
    }

    public void setHost(String host) {
        url.setHost(host);
    }

    public Cursor2 build() {
        URLBuilderKt.setEncodedPath(url, path);
        return new Cursor2(url.build());
    }
}
