package common

import kotlinx.coroutines.Job

/**
 * A use case run with its two callbacks (common.safeApiCall): execute in the use case's own scope, a thrown
 * exception handed to onError as a Failure is, so a failed call never escapes to the caller.
 */
fun <P> safeApiCall(
    useCase: app.screens.lambda.UseCase<P, *>,
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Exception) -> Unit,
): Job = useCase.execute(params, onSuccess, onError)

/** safeApiCall under the name EventDispatcher runs its requests by (common.runRequest). */
fun <P> runRequest(
    useCase: app.screens.lambda.UseCase<P, *>,
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Exception) -> Unit,
): Job = safeApiCall(useCase, params, onSuccess, onError)
