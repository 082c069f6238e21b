package app.network.client

import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import app.network.config.AppJson

/**
 * The configuration blocks DataStoreClientConfig hands to its client: engine, default request,
 * JSON content negotiation and the status validator, one for each of its two variants.
 */
object ClientConfigurator {
    /** The engine keeps its defaults; the variant-1 client goes without a proxy. */
    @JvmField
    val EngineTlsConfig: (HttpClientEngineConfig) -> Unit = {}

    @JvmField
    val EngineProxyConfig: (HttpClientEngineConfig) -> Unit = { it.proxy = null }

    /** Requests send and accept JSON; the data-store plugin fills in the server and headers. */
    @JvmField
    val DefaultRequestConfig: (DefaultRequest.DefaultRequestBuilder) -> Unit = {
        it.contentType(ContentType.Application.Json)
        it.headers.append("Accept", ContentType.Application.Json.toString())
    }

    @JvmField
    val DefaultRequestHeaders: (DefaultRequest.DefaultRequestBuilder) -> Unit = DefaultRequestConfig

    @JvmField
    val AuthPhoneConfig: (ContentNegotiationConfig) -> Unit = { it.json(AppJson.json) }

    @JvmField
    val LoggingInstaller: (ContentNegotiationConfig) -> Unit = { it.json(AppJson.json) }

    @JvmField
    val FallbackInstaller: (ContentNegotiationConfig) -> Unit = { it.json(AppJson.json) }

    /** Only a server error status fails a call; other answers carry their code in the body. */
    @JvmField
    val StatusValidator: (HttpCallValidatorConfig) -> Unit = AppJson.serverErrors

    @JvmField
    val RedirectValidator: (HttpCallValidatorConfig) -> Unit = AppJson.serverErrors
}
