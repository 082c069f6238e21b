package app.signin2

import io.nine.games.base_util.MainViewModel
import kotlin.coroutines.Continuation
import language.response.SelectLanguageResponse

/** Success handler of clockProvider (the language loader): LanguageListLoader stores the list. */
class ClockTickJob(private val model: MainViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = LanguageListLoader(model, p1 as SelectLanguageResponse?)
}
