/*
 * Builds an event flow from the command, wraps the caller's scope and callback in a
 * BannerRefreshLoop, and hands both to ChangedFlags.collect to be processed together.
 */
package app.pager

import app.compose.state.ComposeValue
import app.coroutines.ChangedFlags
import kotlinx.coroutines.CoroutineScope
import app.http.handlers.TextStyle
import app.nav.routes.StateFactory
import app.render.ContentRenderer

suspend fun preloadLevel(scope: CoroutineScope, command: ComposeValue, callback: TextStyle) {
    val renderer = ContentRenderer.createEventFlow(StateFactory(command, 7))
    val postRenderer = BannerRefreshLoop(scope, callback, null)
    ChangedFlags.collect(renderer, postRenderer)
}
