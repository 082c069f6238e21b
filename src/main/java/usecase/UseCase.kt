package usecase

/** The app's use case base under the name usecase.UseCase: app.screens.lambda.UseCase. */
abstract class UseCase<in P, out R> : app.screens.lambda.UseCase<P, R>()

/** execute as the files import it (usecase.execute): the use case base's own execute, in its own scope. */
fun <P> app.screens.lambda.UseCase<P, *>.execute(
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Exception) -> Unit = {},
): kotlinx.coroutines.Job = execute(params, onSuccess, onError, scope)
