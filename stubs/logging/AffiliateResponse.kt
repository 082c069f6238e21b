// Stand-in for Ktor's client Logging plugin (ktor-client-logging is not on the classpath) under the
// name logging.AffiliateResponse.key, configured by the app's network.client.RequestBuilder2: logs
// each request and response line, with headers as the level asks, to the configured listener.
package logging

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import network.client.RequestBuilder2

object AffiliateResponse {
    @JvmField
    val key = createClientPlugin("Logging", ::RequestBuilder2) {
        val listener = pluginConfig.listener
        val mode = pluginConfig.mode
        fun log(message: String) { if (mode.info) listener?.onResult(message) }
        fun headers(headers: Headers) =
            if (mode.headers) headers.entries().joinToString("") { "\n-> ${it.key}: ${it.value.joinToString()}" } else ""
        onRequest { request: HttpRequestBuilder, _ ->
            log("REQUEST: ${request.url.buildString()}\nMETHOD: ${request.method.value}${headers(request.headers.build())}")
        }
        onResponse { response ->
            log("RESPONSE: ${response.status}\nFROM: ${response.call.request.url}${headers(response.headers)}")
        }
    }
}
