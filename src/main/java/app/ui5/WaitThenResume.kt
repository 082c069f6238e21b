package app.ui5

/**
 * Returns only once source.awaitEvent resumes; no result is passed back.
 */
class WaitThenResume(private val source: SuspendableSource) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        source.awaitEvent()
    }

    /** The launched form (app.ui.ActionLambda kind 1 launches it with its source and no completion). */
    constructor(source: SuspendableSource, completion: kotlin.coroutines.Continuation<*>?) : this(source)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
