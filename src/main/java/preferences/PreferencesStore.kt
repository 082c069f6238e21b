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
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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

    /**
     * Joins the game of a tapped game notification (scheduleNotify: request.id, api/game/join) on the same server and token,
     * in scope: the game's page goes to onSuccess, a refusal (its message) or a failed call to onError.
     */
    fun schedule(
        request: api.request.ListRequest,
        onSuccess: suspend (String) -> Unit,
        onError: suspend (Exception) -> Unit,
        scope: CoroutineScope,
    ): Job = scope.launch {
        val settings = CacheRepository(store)
        val answer = try {
            service.httpClient.post("api/game/join") {
                setupHeaders(settings, TokenRemoteSource(settings), true, this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<api.response.JoinGameResponse>()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            return@launch
        }
        val url = answer.data?.gameUrl
        if (answer.code == 200 && url != null) onSuccess(url) else onError(Exception(answer.msg))
    }
}
