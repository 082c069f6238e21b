// Stand-in name: plugin.PluginBuilder is Ktor's ClientPluginBuilder as the app's plugin bodies call
// it: install(hook) is onRequest(hook), the hook a suspend block on the request and its content.
package plugin

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder

class PluginBuilder(val builder: ClientPluginBuilder<*>) {
    fun install(hook: suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit) =
        builder.onRequest { request, content -> hook(this, request, content) }
}
