// Stand-in for accompanist-webview's WebViewState (rememberWebViewState(url)) under the name webstate.ResourceStoreImpl:
// the url the page shows and the WebView that shows it, once made.
package webstate;

public final class ResourceStoreImpl {
    public final String url;
    public android.webkit.WebView webView;

    public ResourceStoreImpl(String url) {
        this.url = url;
    }
}
