package interceptors

import app.remote.AuthRepositoryImpl
import app.repository.AuthRepository
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * InviterClientConfig's request hook on the auth repository: each request carries the session
 * token from the repository's token store under "token", as the app's other clients send it; a
 * signed-out session (empty token) sends none.
 */
class AuthHeaderInterceptor(val authRepository: AuthRepository, completion: Continuation<*>?, val variant: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        val token = (authRepository as AuthRepositoryImpl).tokenRepository.fetchToken()
        if (token.isNotEmpty()) context.context.headers["token"] = token
    }
}
