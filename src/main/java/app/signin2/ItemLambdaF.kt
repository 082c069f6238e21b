package app.signin2

import io.nine.games.base_util.MainViewModel
import kotlin.coroutines.Continuation

/** Failure handler of clockProvider (the language loader): LanguageFilterLoader stores the default list. */
class ItemLambdaF(private val model: MainViewModel, completion: Continuation<*>?) : suspend (Exception) -> Unit {
    override suspend fun invoke(p1: Exception) = LanguageFilterLoader(model, p1)
}
