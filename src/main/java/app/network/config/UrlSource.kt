package app.network.config

import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import network.client.RequestBuilder2
import network.client.RequestMode
import network.client.StringListener

/**
 * The configuration blocks that TokenHeaderConfig and InviterClientConfig hand to the plugins they
 * install, one instance a block: JSON content negotiation, timeouts, request logging, the engine,
 * the status validator and the inviter plugin's hooks.
 */
class UrlSource private constructor(val index: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        when (index) {
            JSON -> (config as ContentNegotiationConfig).json(AppJson.json)
            TIMEOUTS -> AppJson.timeouts(config as HttpTimeoutConfig)
            LOG_ALL -> AppJson.logAll(config as RequestBuilder2)
            ENGINE -> config as HttpClientEngineConfig // the engine keeps its defaults
            STATUS -> AppJson.serverErrors(config as HttpCallValidatorConfig)
            else -> inviterPlugin(config as ClientPluginBuilder<*>)
        }
    }

    /**
     * The inviter plugin: each request goes to the host of the base-URL setting (BaseApp.baseUrl,
     * the system property x9908.baseUrl) when one is set, keeping its own path.
     */
    private fun inviterPlugin(plugin: ClientPluginBuilder<*>) {
        plugin.onRequest { request, _ ->
            val baseUrl = System.getProperty("x9908.baseUrl", "")
            if (baseUrl.isNotEmpty()) {
                val parsed = Url(baseUrl)
                request.url.protocol = parsed.protocol
                request.url.host = parsed.host
                request.url.port = parsed.port
            }
        }
    }

    companion object {
        private const val JSON = 0
        private const val TIMEOUTS = 1
        private const val LOG_ALL = 2
        private const val ENGINE = 3
        private const val STATUS = 4
        private const val INVITER_PLUGIN = 5

        @JvmField val SslSocketInstaller = UrlSource(JSON)
        @JvmField val ValueSelector = UrlSource(JSON)
        @JvmField val EngineTlsConfig = UrlSource(TIMEOUTS)
        @JvmField val KeyEncoder = UrlSource(TIMEOUTS)
        @JvmField val DefaultRequestConfig = UrlSource(LOG_ALL)
        @JvmField val LenientSslInstaller = UrlSource(LOG_ALL)
        @JvmField val ErrorDiscarder = UrlSource(LOG_ALL)
        @JvmField val TokenEngineConfig = UrlSource(ENGINE)
        @JvmField val StatusValidator = UrlSource(STATUS)
        @JvmField val InviterPluginConfig = UrlSource(INVITER_PLUGIN)
    }
}

/** The settings the client configs share. */
internal object AppJson {
    /** The JSON the server speaks: unknown keys are skipped and lenient input is read. */
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /** Requests and connections time out after 10 s, a silent socket after 5 s. */
    val timeouts: (HttpTimeoutConfig) -> Unit = {
        it.requestTimeoutMillis = 10000L
        it.connectTimeoutMillis = 10000L
        it.socketTimeoutMillis = 5000L
    }

    /**
     * Answers carry their outcome in the body's code, which the callers read; only a server error
     * status fails the call.
     */
    val serverErrors: (HttpCallValidatorConfig) -> Unit = {
        it.validateResponse { response ->
            if (response.status.value >= 500) throw ServerResponseException(response, response.status.description)
        }
    }

    /** Every request and response line goes to Android's log. */
    val logAll: (RequestBuilder2) -> Unit = {
        it.listener = StringListener { message -> android.util.Log.d("HttpClient", message) }
        it.mode = RequestMode.ALL
    }
}
