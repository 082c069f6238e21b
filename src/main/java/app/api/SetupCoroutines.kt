/*
 * Wraps two header setters as suspend request hooks for a Ktor client plugin. Each class keeps the
 * preference store, the token source and the token flag it was built with, and hands them with the
 * request builder to setupHeaders or setupTsUrlHeaders on each call.
 */
package app.api

import app.repository.TokenRepository
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import repository.DataStoreRepository
import kotlin.coroutines.Continuation

/** PluginInstaller's request hook, variant 0: setupHeaders on each request. */
class HeaderSetupCoroutine(
    val config: DataStoreRepository,
    val tokenSource: TokenRepository,
    val useToken: Boolean,
    completion: Continuation<*>?,
) : suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    /**
     * Only the request builder is passed on; the hook's context and the request content are not
     * read.
     */
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) =
        setupHeaders(config, tokenSource, useToken, request)
}

/** PluginInstaller's request hook, other variants: setupTsUrlHeaders on each request. */
class TsUrlSetupCoroutine(
    val config: DataStoreRepository,
    val tokenSource: TokenRepository,
    val useToken: Boolean,
    completion: Continuation<*>?,
) : suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    /**
     * This is the same forwarding as HeaderSetupCoroutine, but it goes through setupTsUrlHeaders.
     */
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) =
        setupTsUrlHeaders(config, tokenSource, useToken, request)
}
