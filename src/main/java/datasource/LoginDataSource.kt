package datasource

import api.response.ApiResponse
import app.login.request.LoginGoogleRequest

/** The Google login call RepositoryDispatcher makes on GoogleLoginRepository's data source. */
interface LoginDataSource {
    suspend fun loginWithGoogle(request: LoginGoogleRequest?): ApiResponse<*>
}
