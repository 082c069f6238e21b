package app.login

import api.PageTask
import api.SuspendHostF
import app.signin.GoogleAuthClient

/**
 * Google sign-in (Hilt binding 35): RepositoryDispatcher logs in through [dataSource] (the page-task
 * service, binding 36) and signs in through [googleAuthClient] (binding 38).
 */
class GoogleLoginRepository(val dataSource: PageTask, val googleAuthClient: GoogleAuthClient) {
    /** The Google sign-in client as a field, under the name MainViewModel's action handler (app.signin2.ActionHandler) reads. */
    @JvmField
    val authClient: GoogleAuthClient = googleAuthClient

    /** The service the Google login is sent to. */
    val host: SuspendHostF get() = dataSource as SuspendHostF

    /** Signs the Google account out, then calls [onComplete], or [onError] when the sign-out fails. */
    fun signOut(onComplete: () -> Unit, onError: () -> Unit) {
        if (googleAuthClient.signInClient.signOut().isSuccessful) onComplete() else onError()
    }
}
