// Stand-in for Ktor's ResponseObserver client plugin under the names config.PluginKey.key and
// config.PluginConfig (its configuration, whose handler field `value` is what onResponse sets;
// the real field is internal): every response is handed to the handler.
package config

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.HttpResponse

class PluginConfig {
    @JvmField
    var value: (suspend (HttpResponse) -> Unit)? = null
}

object PluginKey {
    @JvmField
    val key = createClientPlugin("ResponseObserver", ::PluginConfig) {
        val handler = pluginConfig.value
        onResponse { response -> handler?.invoke(response) }
    }
}
