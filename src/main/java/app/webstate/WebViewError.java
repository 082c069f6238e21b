/*
 * Pairs a WebView resource request with its error, with equality and hashing over both fields.
 */
package app.webstate;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import app.screen.activity.Intrinsics;

public final class WebViewError {
    /**
     * May be null; only error is checked in the constructor.
     */
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.request = request;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebViewError)) return false;
        WebViewError that = (WebViewError) other;
        if (!Intrinsics.areEqual(this.request, that.request)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null request counts as 0, so the hash is then just the error's hash. Otherwise it is
        // 31 times the request hash plus the error hash.
        return this.error.hashCode() + ((this.request == null ? 0 : this.request.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
    }
}
