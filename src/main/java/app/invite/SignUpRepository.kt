package app.invite

import api.RemoteService
import api.SuspendMarkerB
import app.auth2.BaseLoader
import app.model.Failure
import app.model.Success
import app.request.AuthRequest

/** The sign-up on the API service (binding 94): the e-mail sign-up form's request, answered as a Success or a Failure. */
class SignUpRepository(val apiService: SuspendMarkerB) : BaseLoader() {

    override suspend fun perform(obj: Any?): Any? = try {
        Success((apiService as RemoteService).signUp(obj as AuthRequest))
    } catch (e: Exception) {
        Failure(e)
    }
}
