package channel

import api.SuspendMarkerA
import app.finder.FinderResponse
import app.finder.PaymentResult
import dialog.RechargeDialogConfig
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CancellationException

/** The recharge channels (binding 47). */
class PaymentChannelRepository(val service: SuspendMarkerA) {
    /**
     * Sends a recharge request (the submit step, app.recharge.online) and hands the outcome to onSuccess, or a
     * failed call's exception to onError. The pay page of an http url opens in the browser, so no app is looked for.
     */
    suspend fun send(
        config: RechargeDialogConfig,
        onSuccess: suspend (PaymentResult?) -> Unit,
        onError: suspend (Exception) -> Unit,
    ) {
        val response = try {
            service.httpClient.post("game99-pay-app/recharge") { setBody(config) }.body<FinderResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return onError(e)
        }
        onSuccess(PaymentResult(response.url, null, response))
    }
}
