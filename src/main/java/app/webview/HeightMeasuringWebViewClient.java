/*
 * Measures a page's content height once loading finishes. It asks the WebView for the body's
 * scroll height and hands the result, with the shared height sink and loading state, to a
 * HeightValueCallback.
 */
package app.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.compose.runtime.HeightSink;
import app.compose.runtime.MutableState;

public final class HeightMeasuringWebViewClient extends WebViewClient {

    public final HeightSink heightHolder;
    public final MutableState loadingState;

    public HeightMeasuringWebViewClient(HeightSink heightHolder, MutableState loadingState) {
        super();
        this.heightHolder = heightHolder;
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);

        // The script runs asynchronously, and nothing is measured when the view is null.
        if (webView != null) {
            webView.evaluateJavascript(
                    "document.body.scrollHeight",
                    new HeightValueCallback(this.heightHolder, this.loadingState)
            );
        }
    }
}
