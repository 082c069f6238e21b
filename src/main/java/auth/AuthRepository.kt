package auth

/** The account repository the sign-in and push-token use cases share. */
interface AuthRepository {
    /** The signed-in user, or null while nobody is signed in. */
    suspend fun currentUser(): Any?

    /** The login of an attributed (invited or installed-from-a-link) user; it fails where no login service is bound. */
    suspend fun attribute(request: app.request.AuthRequest): api.response.LoginResponse = throw UnsupportedOperationException("no login service")

    /** The login call under the name the invite login sends it. */
    suspend fun login(request: app.request.AuthRequest): api.response.LoginResponse = attribute(request)

    /** The login call as the invite login's invokeAuth sends it. */
    suspend fun authenticate(request: app.request.AuthRequest): api.response.LoginResponse = attribute(request)

    /** The same login without the attribution details (AttributionSimpleLoginUseCase). */
    suspend fun attributeSimple(request: app.request.AuthRequest): api.response.LoginResponse = attribute(request)

    /** The sign-up's register call; it fails where no register service is bound. */
    suspend fun register(form: form.SignUpForm): app.api.ApiResponse? = throw UnsupportedOperationException("no register service")
}
