package preferences

import api.DataStoreService
import api.response.ApiResponse
import app.screens.lambda.UseCase
import datastore.update.DataProvider
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlinx.serialization.json.JsonObject

/**
 * The preferences store with its data-store service (binding 42): as a use case it loads the game
 * notifications GameNotificationViewModel shows (the server's list, whatever key it is asked with).
 */
class PreferencesStore(val service: DataStoreService, val store: DataProvider) : UseCase<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? =
        service.httpClient.post("api/game/notification/list").body<ApiResponse<List<JsonObject>>>()
}
