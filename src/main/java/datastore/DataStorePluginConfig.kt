package datastore

import app.api.setupHeaders
import app.api.setupTsUrlHeaders
import app.repository.TokenRepository
import io.ktor.client.plugins.api.ClientPluginBuilder
import repository.DataStoreRepository

/**
 * The body of DataStoreClientConfig's "DataStorePlugin": before each request is sent, variant 0
 * points it at the base-URL setting with the common headers (app.api.setupHeaders), any other at
 * the TS URL (setupTsUrlHeaders); useToken says whether the stored token goes along.
 */
class DataStorePluginConfig(
    val dataStoreRepository: DataStoreRepository,
    val tokenRepository: TokenRepository,
    val useToken: Boolean,
    val variant: Int,
) : (ClientPluginBuilder<Unit>) -> Unit {
    override fun invoke(plugin: ClientPluginBuilder<Unit>) {
        plugin.onRequest { request, _ ->
            if (variant == 0) setupHeaders(dataStoreRepository, tokenRepository, useToken, request)
            else setupTsUrlHeaders(dataStoreRepository, tokenRepository, useToken, request)
        }
    }
}
