package app.finder

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.Serializable

/** The server's answer to a recharge request: its code and message, the pay page's url and the app that opens it, if any. */
@Serializable
data class FinderResponse(
    val code: Int? = null,
    val msg: String? = null,
    val url: String? = null,
    val packageName: String? = null,
) {
    val message: String? get() = msg
}

/**
 * A recharge's outcome (FinderUseCase's result): the pay page's url, a fallback mark set when the app
 * that opens a non-http url is not installed, and the server's answer.
 */
data class CreationKey(
    val url: String?,
    val fallbackUrl: String?,
    val response: FinderResponse?,
)

/** The recharge outcome under the name the submit step (app.recharge.online) gives it. */
typealias PaymentResult = CreationKey

/** The finder step's recharge request (FinderUseCase): the server's answer to the recharge as the pay service
 *  (channel.PaymentChannelRepository) sends it, game99-pay-app/recharge. */
suspend fun api.SuspendMarkerB.fetchFinder(config: dialog.RechargeDialogConfig): FinderResponse =
    (this as api.RemoteService).httpClient.post("game99-pay-app/recharge") { setBody(config) }.body()
