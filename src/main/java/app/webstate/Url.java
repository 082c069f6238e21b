/*
 * Navigation request to a URL with extra HTTP headers, compared and hashed on both fields.
 */
package app.webstate;

import java.util.Map;

import app.screen.activity.Intrinsics;

public final class Url extends Navigation {
    public final String url;
    public final Map additionalHttpHeaders;

    public Url(String url, Map additionalHttpHeaders) {
        super();
        // Both arguments go through the null checks before either field is assigned.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(additionalHttpHeaders, "additionalHttpHeaders");
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Url)) return false;
        Url that = (Url) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.additionalHttpHeaders, that.additionalHttpHeaders)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With url hash u and header map hash h, the result is 31*u + h. int overflow wraps
        // silently, so the value can be negative.
        return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ")";
    }
}
