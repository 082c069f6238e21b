// Stand-in name: app.db.HttpClientFactory.create(config) is Ktor's HttpClient(config) factory
// function (the engine comes from the classpath: ktor-client-cio); the config lambdas passed in
// (TokenHeaderConfig, DataStoreClientConfig, InviterClientConfig) install the app's plugins.
package app.db

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig

object HttpClientFactory {
    @JvmStatic
    fun create(config: Function1<HttpClientConfig<*>, *>): HttpClient = HttpClient { config.invoke(this) }
}
