package interceptors

import app.repository.AuthRepository
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * InviterClientConfig's request hook on the auth repository. The repository holds no header value
 * that the inviter's requests carry, so each request goes on as the inviter plugin built it.
 */
class AuthHeaderInterceptor(val authRepository: AuthRepository, completion: Continuation<*>?, val variant: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) = Unit
}
