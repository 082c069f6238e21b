package repository

import api.response.ApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlinx.serialization.json.JsonElement

/**
 * The activity recharge-bonus repository that app.ads.coroutines.RechargeBonusCall reads through
 * (its mode picks one of the service's three loads).
 */
class CreationKey(val service: Service) {

    /** The activity API over the common HTTP client; the paths are guesses. */
    class Service(private val httpClient: HttpClient) {
        /** Mode 0: the affiliate activity. */
        suspend fun loadAffiliate(): ApiResponse<JsonElement?> = httpClient.post("api/activity/affiliate").body()

        /** Mode 1: the config fields (the TorveNor wheel). */
        suspend fun loadFieldUpdate(): ApiResponse<JsonElement?> = httpClient.post("api/activity/config").body()

        /** Any other mode: the recharge-bonus activity. */
        suspend fun loadContextListener(): ApiResponse<JsonElement?> = httpClient.post("api/activity/recharge-bonus").body()
    }
}
