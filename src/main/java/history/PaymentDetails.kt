package history

import api.PayClient
import api.RemoteService
import api.SuspendMarkerB
import api.response.ApiResponse
import bet.BetRecordRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import options.OptionsResponse
import pay.channel.PayChannelListTypeParam

/** The payment history and channel options on the API service (OnlineViewModel.walletRepository, RecordViewModel.paymentGateway). */
class PaymentDetails(val apiService: SuspendMarkerB) : app.screens.lambda.UseCase<BetRecordRequest, ApiResponse<List<JsonObject>>>() {
    /** A page of the user's bets (BetRecordViewModelV2.betRecordRepository). */
    override suspend fun run(params: BetRecordRequest): ApiResponse<List<JsonObject>> =
        (apiService as RemoteService).httpClient.post("api/game/bet/record/list") { setBody(params) }.body()

    /**
     * The channels of a pay type (OnlineViewModel.walletRepository, the channel step app.recharge.online.resetStateCoroutine),
     * handed to onSuccess, or a failed call's exception to onError.
     */
    suspend fun send(
        request: PayChannelListTypeParam,
        onSuccess: suspend (OptionsResponse?) -> Unit,
        onError: suspend (Exception) -> Unit,
    ) {
        val response = try {
            PayClient((apiService as RemoteService).httpClient).payChannelList(request)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return onError(e)
        }
        onSuccess(response)
    }

    /**
     * One page of the user's records of [record]'s type ("withdraw": type 2, else recharge: type 1) from the pay service
     * (RecordViewModel.submitWithdraw), handed to onSuccess, or a failed call's exception to onError.
     */
    suspend fun records(
        record: recharge.Record,
        page: Int,
        onSuccess: suspend (app.withdraw.serializer.PayTypeListEnvelope?) -> Unit,
        onError: suspend (Exception) -> Unit,
    ) {
        val response = try {
            PayClient((apiService as RemoteService).httpClient)
                .withdrawRechargeDetail(withdrawrequest.WithdrawRechargeDetailRequest(if (record.type == "withdraw") 2 else 1, page))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return onError(e)
        }
        onSuccess(response)
    }
}
