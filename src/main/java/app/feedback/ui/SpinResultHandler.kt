/*
 * Plays out a spin response as timed dispatches to the view model. After two seconds the spin
 * stops. A message in the response is then shown as an error. With no message, the wheel data
 * updates two seconds later, the claim-bonus state is hidden three seconds after that, and an
 * affiliate redirect follows if reset is set.
 */
package app.feedback.ui

import spindata.SpinResponse
import app.core.StringPair as Pair
import app.feedback.ui.SpinStopAction.INSTANCE as SpinStopAction
import app.feedback.ui.HideClaimBonusAction.INSTANCE as HideClaimBonusAction
import app.feedback.ui.RedirectToAffiliate.INSTANCE as RedirectToAffiliate
import kotlinx.coroutines.delay

class SpinResultHandler(
    private val viewModel: NavigationViewModel2,
    private val reset: Boolean,
) : suspend (SpinResponse?) -> Unit {
    override suspend fun invoke(`result`: SpinResponse?) {
        // A null response returns at once, without even stopping the spin.
        if (`result`== null) {
            return
        }
        delay(2000L)
        viewModel.dispatch(SpinStopAction)
        val message = `result`.fields?.message
        // An empty message counts as none and takes the success path.
        if (!message.isNullOrEmpty()) {
            viewModel.dispatch(
                UpdateShowErrorState(
                    Pair(true, message)
                )
            )
        } else {

            delay(2000L)
            viewModel.dispatch(UpdateWheelDataAction(`result`))
            delay(3000L)
            viewModel.dispatch(HideClaimBonusAction)
            if (reset) {
                viewModel.dispatch(RedirectToAffiliate)
            }
        }

    }

}
