package app.auth.continuation

/**
 * The use case base as the withdrawal-password use case MemberSyncUseCase names it (its app.screens.lambda.UseCase import
 * re-pointed here), with the step as its resume frame (DataFetchContinuation, which keeps the password answer across the
 * profile fetch) calls it: fetchData is its invoke.
 */
abstract class OtpAction<in P, out R> : app.screens.lambda.UseCase<P, R>() {
    suspend fun fetchData(params: P): R = invoke(params)
}
