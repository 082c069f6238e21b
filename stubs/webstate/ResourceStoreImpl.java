// Stand-in for accompanist-webview's WebViewState (rememberWebViewState(url)) under the name webstate.ResourceStoreImpl:
// the url the page shows, its content (the first commit's app.webstate.Url, no extra headers, in the state that
// app.webstate.WebViewLoader loads from) and the WebView that shows it, once made.
package webstate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ResourceStoreImpl {
    public final String url;
    public final app.navigation.Factory content;
    public final MutableState<android.webkit.WebView> webView = SnapshotStateKt.mutableStateOf(null);

    public ResourceStoreImpl(String url) {
        this.url = url;
        this.content = new app.navigation.Factory(SnapshotStateKt.mutableStateOf(new app.webstate.Url(url, java.util.Map.of())));
    }
}
