// Stand-in for accompanist-webview's content collector (WebViewLoader's collect block, kind 0) under the name
// app.webstate.WebViewLoaderBlock: a Url content is loaded into the WebView held, with its extra headers.
package app.webstate

import android.webkit.WebView
import app.compose.state.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class WebViewLoaderBlock(private val webViewState: MutableState<WebView?>, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Url) {
            @Suppress("UNCHECKED_CAST")
            webViewState.value?.loadUrl(value.url, value.additionalHttpHeaders as Map<String, String>)
        }
    }
}
