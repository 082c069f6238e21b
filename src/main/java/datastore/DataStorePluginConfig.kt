package datastore

import app.api.PluginInstaller
import app.repository.TokenRepository
import io.ktor.client.plugins.api.ClientPluginBuilder
import plugin.PluginBuilder
import repository.DataStoreRepository

/**
 * The body of DataStoreClientConfig's "DataStorePlugin": app.api.PluginInstaller, which installs
 * the request hook of its variant (0: the base-URL setting with the common headers, other: the TS
 * URL); useToken says whether the stored token goes along.
 */
class DataStorePluginConfig(
    val dataStoreRepository: DataStoreRepository,
    val tokenRepository: TokenRepository,
    val useToken: Boolean,
    val variant: Int,
) : (ClientPluginBuilder<Unit>) -> Unit {
    override fun invoke(plugin: ClientPluginBuilder<Unit>) {
        PluginInstaller(dataStoreRepository, tokenRepository, useToken, variant).invoke(PluginBuilder(plugin))
    }
}
