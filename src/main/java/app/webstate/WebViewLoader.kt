/*
 * Once a WebView is present, collects a snapshotFlow built from the loader into a
 * WebViewLoaderBlock bound to that state.
 */
package app.webstate

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow
import app.compose.state.MutableState
import app.database.DispatchingLambda

internal class WebViewLoader(
    private val webViewState: MutableState<WebView?>,
    private val loader: ApiResponse2,
) {
    suspend fun load() {
        webViewState.value ?: return
        snapshotFlow(DispatchingLambda(loader, 17)).collect(WebViewLoaderBlock(webViewState, 0))
    }
}
