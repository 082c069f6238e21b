package app.network.config

import app.api.setupHeaders
import app.api.setupTsUrlHeaders
import app.remote.TokenRemoteSource
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import repository.DataStoreRepository
import kotlin.coroutines.Continuation

/**
 * TokenHeaderConfig's request hook: variant 0 points the request at the base-URL setting with the
 * common headers (app.api.setupHeaders), any other the TS URL (setupTsUrlHeaders); both send the
 * stored token.
 */
class FieldUpdateLambda(
    val dataStoreRepository: DataStoreRepository,
    completion: Continuation<*>?,
    val variant: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        val tokenSource = TokenRemoteSource(dataStoreRepository)
        if (variant == 0) setupHeaders(dataStoreRepository, tokenSource, true, context.context)
        else setupTsUrlHeaders(dataStoreRepository, tokenSource, true, context.context)
    }
}
