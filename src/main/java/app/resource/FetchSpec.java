/*
 * Immutable holder for an int attempt, a URL and a long timeoutMillis, each assigned once in the
 * constructor.
 */
package app.resource;

import java.net.URL;

public final class FetchSpec {
    public final int attempt;
    public final URL url;
    public final long timeoutMillis;

    public FetchSpec(int attempt, URL url, long timeoutMillis) {
        this.attempt = attempt;
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }
}
