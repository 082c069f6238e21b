/*
 * Hands the current WebView, if any, to the controller; with none set, bind returns at once.
 */
package app.webstate

import android.webkit.WebView
import androidx.compose.runtime.MutableState

internal class WebViewBinder(
    private val controller: WebViewController,
    private val webViewState: MutableState<WebView?>
) {
    suspend fun bind() {
        webViewState.value?.let { controller.attachWebView(it) }
    }
}
