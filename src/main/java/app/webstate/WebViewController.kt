/*
 * Holds a shared event flow plus loading and failure Compose flags, both starting false.
 */
package app.webstate

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import app.events.EventDispatcher
import flow.FlowHolder
import flowbuilders.createSharedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WebViewController(coroutineScope: CoroutineScope) {

    val events: FlowHolder = createSharedFlow()

    val pageLoading = mutableStateOf(false)
    val pageFailed = mutableStateOf(false)

    /**
     * Collects events on the main dispatcher for the given WebView; typed Nothing, it never
     * returns normally and ends only by cancellation or exception.
     */
    suspend fun attachWebView(webView: WebView): Nothing =
        withContext(Dispatchers.Main) { events.collect(EventDispatcher(webView, 2)) }
}
