/*
 * A WebViewClient that mirrors page loading into two MutableState flags and forwards each event to
 * an optional callback. When a page starts, isLoading is set and hasError is cleared. When a page
 * finishes, isLoading is cleared. A main-frame error, or an error with no request, clears
 * isLoading and sets hasError. Every callback is skipped when it is null.
 */
package app.affiliate.ui2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class WebPageStateClient extends WebViewClient {
    public final Function3 onError;
    public final Function1 onFinished;
    public final Function1 onStarted;

    public final MutableState hasError;

    public final MutableState isLoading;

    public WebPageStateClient(Function1 onStarted, MutableState isLoading, MutableState hasError, Function1 onFinished, Function3 onError) {
        this.onStarted = onStarted;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.onFinished = onFinished;
        this.onError = onError;
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.isLoading.setValue(Boolean.TRUE);
        // Clearing the error here keeps an earlier failure from showing during a new load.
        this.hasError.setValue(Boolean.FALSE);
        Function1 function1 = this.onStarted;
        if (function1 != null) {
            function1.invoke(url);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // hasError is left alone, so an error reported during the load stays set after the finish.
        this.isLoading.setValue(Boolean.FALSE);
        Function1 function1 = this.onFinished;
        if (function1 != null) {
            function1.invoke(url);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors in subresources leave both flags unchanged but still reach onError below.
        if (request == null || request.isForMainFrame()) {
            this.isLoading.setValue(Boolean.FALSE);
            this.hasError.setValue(Boolean.TRUE);
        }
        Uri requestUrl;
        // Missing parts get defaults: a null URL, the code -1 and the text "Unknown error". For
        // example, a null error and a null request produce onError(-1, "Unknown error", null).
        String uri = (request == null || (requestUrl = request.getUrl()) == null) ? null : requestUrl.toString();
        int errorCode = error != null ? error.getErrorCode() : -1;
        CharSequence description;
        String str;
        if (error == null || (description = error.getDescription()) == null || (str = description.toString()) == null) {
            str = "Unknown error";
        }
        Function3 function3 = this.onError;
        if (function3 != null) {
            function3.invoke(Integer.valueOf(errorCode), str, uri);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load every requested URL itself.
        return false;
    }
}
