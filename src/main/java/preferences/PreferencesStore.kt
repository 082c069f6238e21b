package preferences

import api.DataStoreService
import api.response.ApiResponse
import app.api.setupHeaders
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.screens.lambda.UseCase
import datastore.update.DataProvider
import io.ktor.client.call.body
import io.ktor.client.request.post
import model.NotificationItem

/**
 * The preferences store with its data-store service (binding 42): as a use case it loads the game
 * notifications GameNotificationViewModel shows (the server's list, whatever key it is asked with), on the server and
 * with the token that its settings store holds.
 */
class PreferencesStore(val service: DataStoreService, val store: DataProvider) : UseCase<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? {
        // The server, the token and the common headers come from the settings store, as the token clients' setupHeaders puts them.
        val settings = CacheRepository(store)
        return service.httpClient.post("api/game/notification/list") { setupHeaders(settings, TokenRemoteSource(settings), true, this) }
            .body<ApiResponse<List<NotificationItem>>>()
    }
}
