package history

import api.RemoteService
import api.SuspendMarkerB
import api.response.ApiResponse
import bet.BetRecordRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject

/** The payment history and channel options on the API service (OnlineViewModel.walletRepository, RecordViewModel.paymentGateway). */
class PaymentDetails(val apiService: SuspendMarkerB) : app.screens.lambda.UseCase<BetRecordRequest, ApiResponse<List<JsonObject>>>() {
    /** A page of the user's bets (BetRecordViewModelV2.betRecordRepository). */
    override suspend fun run(params: BetRecordRequest): ApiResponse<List<JsonObject>> =
        (apiService as RemoteService).httpClient.post("api/game/bet/record/list") { setBody(params) }.body()
}
