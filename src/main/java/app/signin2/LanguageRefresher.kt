/*
 * Takes the tracker's language and, only when it differs from pendingItem, stores it there and
 * restarts the user job.
 */
package app.signin2

import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LanguageRefresher(model: MainViewModel) {
    val newLang = model.analyticsTracker.getLanguage()
    if (newLang != model.visibilityState.pendingItem.value) {
        model.visibilityState.pendingItem.value = newLang
        MainViewModel.restartUserJob(model)
    }
}
