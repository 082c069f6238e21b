/*
 * Handles a failed spin through viewModel.dispatch in a fixed order. It stops the spin, waits two
 * seconds and then shows the exception's message as an error. When resetOnFailure is set, it also
 * hides the claim-bonus state.
 */
package app.feedback.ui

import android.util.Log
import app.core.StringPair as Pair
import app.feedback.ui.SpinStopAction.INSTANCE as SpinStopAction
import app.feedback.ui.HideClaimBonusAction.INSTANCE as HideClaimBonusAction
import kotlinx.coroutines.delay

class SpinFailureHandler(
    private val viewModel: NavigationViewModel2,
    private val resetOnFailure: Boolean,
) : suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) {
        viewModel.dataStoreRepository.getBoolean("is_already_spin", true)
        Log.d("nemoSpin", "(7) WheelUseCase Failed!")
        viewModel.dispatch(SpinStopAction)
        delay(2000L)
        Log.d("nemoSpin", "(8) Normal Spin => Show Error!")
        viewModel.dispatch(
            UpdateShowErrorState(Pair(true, error.message.orEmpty()))
        )
        if (resetOnFailure) {
            viewModel.dispatch(HideClaimBonusAction)
        }
    }

}
