/*
 * A suspending lambda that keeps the main view model and runs LanguageRefresher when called with a
 * scope.
 */
package app.signin2

import io.nine.games.base_util.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ActionHandler's body for a Refresh action: LanguageRefresher. */
class RefreshJob(private val model: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is the receiver, so LanguageRefresher's work belongs to it.
     */
    override suspend fun invoke(p1: CoroutineScope) = p1.LanguageRefresher(model)
}
