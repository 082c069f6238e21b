// Stand-in name: interceptors.ItemLambdaC.configure is Ktor's HttpClientConfig.defaultRequest.
package interceptors

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.defaultRequest

object ItemLambdaC {
    @JvmStatic
    fun configure(config: HttpClientConfig<*>, block: DefaultRequest.DefaultRequestBuilder.() -> Unit) =
        config.defaultRequest(block)
}
