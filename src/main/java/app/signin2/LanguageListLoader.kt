package app.signin2

import io.nine.games.base_util.MainViewModel
import language.response.SelectLanguageResponse

suspend fun LanguageListLoader(model: MainViewModel, response: SelectLanguageResponse?) {
    // Null names are skipped, so [en, null, vi] gives "en,vi".
    val joinedCodes = response?.data?.mapNotNull { it.name }
        ?.let { it.joinToString(",") }
    // Nothing is written when there is no list.
    joinedCodes ?: return
    // Persist joined codes to cache
    model.analyticsTracker.store.putString("languageList", joinedCodes)
    // Ensure the current language is among the loaded list; if not, switch to the first one
    val worker = model.analyticsTracker
    val current = worker.getLanguage()
    // Matches a whole code in the joined text.
    if (joinedCodes.split(",").contains(current)) {
        // already present
    } else if (joinedCodes.isNotEmpty()) {
        // find first token
        val first = joinedCodes.split(",")[0]
        worker.setLanguage(first)
    }
}
