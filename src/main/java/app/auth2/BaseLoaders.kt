package app.auth2

import app.request.AuthRequest
import app.screens.lambda.UseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/** BaseLoader's run with Kotlin's named arguments, under the name the creation collector loads the sign-up by. */
object BaseLoaders {
    /** Runs repository on request in the default scope: its answer goes to action, a failure to error. */
    @Suppress("UNCHECKED_CAST")
    fun <R> load(
        repository: BaseLoader,
        request: Any?,
        action: suspend (R) -> Unit,
        error: suspend (Exception) -> Unit,
    ) {
        val onSuccess: suspend (Any?) -> Unit = { action(it as R) }
        val onFailure: suspend (Any?) -> Unit = { error(it as Exception) }
        BaseLoader.executeWithDefaults(
            repository, request,
            onSuccess as Any as (Any?, Any?) -> Any?,
            onFailure as Any as (Any?, Any?) -> Any?,
            null, null, 8 or 16,
        )
    }

    /**
     * A login use case run on request as UseCase.load runs it (its own scope), its two steps given as suspend lambdas
     * (BaseLoader.load: the Google access-token steps' answer and failure callbacks).
     */
    @JvmStatic
    fun loadLogin(
        useCase: SuspendUseCase,
        request: AuthRequest,
        onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
        onError: Function2<Any?, Continuation<Unit>, Any?>,
    ): Job = UseCase.load(useCase, request,
        { answer -> suspendCoroutineUninterceptedOrReturn<Any?> { onSuccess.invoke(answer, it) } },
        { error -> suspendCoroutineUninterceptedOrReturn<Any?> { onError.invoke(error, it) } })
}
