// Stand-in name: interceptors.RetryConfig.retry is Ktor's HttpClientConfig.HttpResponseValidator.
package interceptors

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpResponseValidator

object RetryConfig {
    @JvmStatic
    fun retry(config: HttpClientConfig<*>, block: HttpCallValidatorConfig.() -> Unit) =
        config.HttpResponseValidator(block)
}
