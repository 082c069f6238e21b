package app.pager

import app.http.handlers.TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class BannerRefreshLoop(
    private val scope: CoroutineScope,
    private val pager: TextStyle
) : suspend (Boolean) -> Unit {

    /** The collector's form that app.pager.preloadLevel builds (its last argument the coroutine's completion). */
    constructor(scope: CoroutineScope, pager: TextStyle, completion: Continuation<*>?) : this(scope, pager)

    /** Each dragged value that preloadLevel collects runs the loop. */
    override suspend fun invoke(enabled: Boolean) = run(enabled)

    suspend fun run(enabled: Boolean) {

        // The loop runs only when enabled is false.
        if (enabled) return

        delay(2_600)

        while (true) {

            // A pageCount of zero throws on the modulo. That failure is caught, and the loop keeps
            // going.
            runCatching {

                // Wraps to the first page after the last. For example, page 4 of 5 goes to page 0.
                val next =
                    (pager.currentPage + 1) %
                            pager.pageCount
                pager.scrollToPage(next)
            }
            delay(2_600)
        }
    }
}
