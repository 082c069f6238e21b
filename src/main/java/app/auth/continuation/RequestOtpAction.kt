package app.auth.continuation

/**
 * The merged use case app.auth2.RepositoryDispatcher (otp.RequestOtpAction by another name) as its resume frames
 * (GoogleSignInContinuation, RefreshTokenContinuation) call it: the Google log-in (kind 19) and the token use case (kind 8).
 */
interface RequestOtpAction {
    suspend fun signInWithGoogle(request: Any?): Any

    suspend fun refreshToken(params: Any?): Any
}
