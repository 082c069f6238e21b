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
import json.JsonBuilder
import plugins.ItemLambdaE

/**
 * The configuration blocks that TokenHeaderConfig and InviterClientConfig hand to the plugins they
 * install, one instance a block: JSON content negotiation, timeouts, the engine,
 * the status validator and the inviter plugin's hooks.
 */
class UrlSource private constructor(val index: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        when (index) {
            JSON -> (config as ContentNegotiationConfig).json(AppJson.json)
            // The first commit's timeouts (ConfigLambda.TIMEOUTS, on HttpTimeoutConfig's stand-in) copied onto Ktor's.
            TIMEOUTS -> ItemLambdaE().also { ConfigLambda.TIMEOUTS.invoke(it) }.let { t ->
                val timeouts = config as HttpTimeoutConfig
                timeouts.requestTimeoutMillis = t.requestTimeout
                timeouts.connectTimeoutMillis = t.connectTimeout
                timeouts.socketTimeoutMillis = t.socketTimeout
            }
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
        private const val ENGINE = 3
        private const val STATUS = 4
        private const val INVITER_PLUGIN = 5

        @JvmField val SslSocketInstaller = UrlSource(JSON)
        @JvmField val ValueSelector = UrlSource(JSON)
        @JvmField val EngineTlsConfig = UrlSource(TIMEOUTS)
        @JvmField val KeyEncoder = UrlSource(TIMEOUTS)
        /** The logging blocks are the first commit's ConfigLambda log levels (all lines, each client's own tag). */
        @JvmField val DefaultRequestConfig = ConfigLambda.LOG_LEVEL
        @JvmField val LenientSslInstaller = ConfigLambda.LOG_LEVEL_ALT
        @JvmField val ErrorDiscarder = ConfigLambda.INVITER_BASE_URL
        @JvmField val TokenEngineConfig = UrlSource(ENGINE)
        @JvmField val StatusValidator = UrlSource(STATUS)
        @JvmField val InviterPluginConfig = UrlSource(INVITER_PLUGIN)
    }
}

/** The settings the client configs share. */
internal object AppJson {
    /** The first commit's JSON block, ConfigLambda.JSON_CONFIG (the one its HEADERS_CONFIG block builds): lenient input is read, a key
     *  the answer class lacks is refused. */
    val json: Json = JsonBuilder.build(ConfigLambda.JSON_CONFIG)

    /**
     * Answers carry their outcome in the body's code, which the callers read; only a server error
     * status fails the call.
     */
    val serverErrors: (HttpCallValidatorConfig) -> Unit = {
        it.validateResponse { response ->
            if (response.status.value >= 500) throw ServerResponseException(response, response.status.description)
        }
    }
}
