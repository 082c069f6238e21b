/*
 * Fetches one page of game winners. invoke posts the page number and size as a JSON body, then
 * copies the answer's code, message and PriceItem list into a FieldUpdateLambda.
 */
package app.api

import api.RemoteService
import api.SuspendMarkerB
import api.response.ApiResponse
import app.data.field.FieldUpdateLambda
import app.domain.UseCase
import app.pinduoduo.parameter.PinduoduoWinnersParam
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import app.prices.PriceItem
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The game winners request of GameWinnerMiddleware: one page of winners from the API service. */
class WinnerApi(val apiService: SuspendMarkerB) : UseCase<PinduoduoWinnersParam, FieldUpdateLambda>() {
    override suspend fun invoke(params: PinduoduoWinnersParam): FieldUpdateLambda {
        // The cast reaches RemoteService's Ktor client; any other SuspendMarkerB makes it throw
        // ClassCastException.
        val response: ApiResponse<List<PriceItem>> = (apiService as RemoteService).httpClient.post("api/pinduoduo/winners") {
            setBody(buildJsonObject { put("pageNum", params.pageNum); put("pageSize", params.pageSize) })
        }.body()
        // The code is not checked here, so a refused page still returns normally.
        return FieldUpdateLambda(response.code, response.msg, response.data)
    }
}
