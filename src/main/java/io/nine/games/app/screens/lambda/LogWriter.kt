package io.nine.games.app.screens.lambda

import app.model.Result
import app.screens.lambda.UseCase
import kotlinx.coroutines.Job

/**
 * Runs a use case in its own scope with the caller's handlers, as the withdraw validation's side
 * effects launch theirs: a Success's value goes to onSuccess, a Failure's (or a thrown) exception to
 * onError, so a failing call never reaches the caller.
 */
object LogWriter {
    /** For a use case answering a Result: onSuccess gets the Success's value. */
    @Suppress("UNCHECKED_CAST")
    fun <P, T> launchSafely(
        useCase: UseCase<P, Result<T>>,
        params: P,
        onSuccess: suspend (T) -> Unit,
        onError: suspend (Exception) -> Unit,
    ): Job = useCase.execute(params, { onSuccess(it as T) }, onError)

    /**
     * For any other use case: onSuccess gets what it answers (its callers ignore the value, and the
     * parameter typed Nothing leaves the Result form the more specific one).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("launchSafelyAny")
    fun <P> launchSafely(
        useCase: UseCase<P, Any?>,
        params: P,
        onSuccess: suspend (Nothing) -> Unit,
        onError: suspend (Exception) -> Unit,
    ): Job = useCase.execute(params, onSuccess as suspend (Any?) -> Unit, onError)
}
