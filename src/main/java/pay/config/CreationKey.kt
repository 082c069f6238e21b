package pay.config

import api.PayApiService
import api.response.ApiResponse
import app.withdraw.serializer.CodeDetailsResponse
import app.withdrawal.Pay
import auth.AuthPhoneState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/** The withdraw repository WithdrawUseCase reads through: its code-details service and its pay-type client. */
class CreationKey(val otpService: OtpService, val payClient: PayTypeClient) {

    /** The withdraw code details call; the path is a guess. */
    class OtpService(private val httpClient: HttpClient) {
        suspend fun sendOtp(request: AuthPhoneState): CodeDetailsResponse =
            httpClient.post("game99-pay-app/codeDetails") {
                // A page request is sent with its page (its own serializer), any other with none.
                if (request is model.request.PageRequest) setBody(request) else setBody(request)
            }.body()
    }

    /** The pay-type list through the pay-app API, its null entries dropped. */
    class PayTypeClient(private val payApiService: PayApiService) {
        suspend fun payTypeList(): ApiResponse<MutableList<Pay>> {
            val response = payApiService.payTypeList()
            return ApiResponse(response.code, response.msg, response.data?.filterNotNull()?.toMutableList())
        }
    }
}
