package app.popup

import api.response.ApiResponse
import app.payment.Data
import app.payment.RechargeConfigDataSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import io.nine.games.popup.PopUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recharge bonus step's answer (LaunchDialogContinuation's success; its body is not in the first commit): the
 * answer's data read as the bonus Data (RechargeConfigDataSerializer; null when there is none) goes to popUpDataUpdater,
 * which shows it or goes on to the next pop-up.
 */
class PurchaseResultContinuation(@JvmField val model: PopUpViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { popUpDataUpdater(model, bonusData(value)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

private val bonusJson = Json { ignoreUnknownKeys = true }

private fun bonusData(value: Any?): Data? = ((value as? ApiResponse<*>)?.data as? JsonObject)?.let {
    bonusJson.decodeFromJsonElement(RechargeConfigDataSerializer.INSTANCE, it) as Data
}
