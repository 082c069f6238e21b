package app.auth.continuation

/**
 * The withdrawal-password use case MemberSyncUseCase as its resume frame (DataFetchContinuation, which keeps the
 * password answer across the profile fetch) calls it: fetchData is its invoke.
 */
interface OtpAction {
    suspend fun fetchData(params: requests.TextFieldLambda): Any
}
