/*
 * Reacts to each banner state taken from the bonus flow. A RequestOtpAction is logged and starts
 * loadAffiliate in the view model's scope. A CreationKey posts a RechargeState and then requests a
 * jump for its value, passing the response to a BannerJumpHandler. Any other state type is
 * ignored.
 */
package app.pager

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.net.UiEventHandler
import app.sync.RechargeState
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class BannerStateCollector(
    private val viewModel: BannerViewModel
) : FlowCollector<TextFieldLambda> {

    override suspend fun emit(value: TextFieldLambda) {
        handleState(value)
    }

    suspend fun handleState(state: TextFieldLambda) {

        when (state) {

            is RequestOtpAction -> {
                Log.e("android-account","Banner - xx01")
                val claimed = state.action
                // Launched as a separate coroutine, so emit returns without waiting for
                // loadAffiliate.
                viewModel.viewModelScope.launch {
                    loadAffiliate(viewModel,claimed)
                }
            }

            is CreationKey -> {

                // The success path later posts RechargeState(false, ...) through
                // BannerJumpHandler; onError does not.
                viewModel.appController.updateUrl(
                    RechargeState(true, false, null, 8)
                )

                val jumpHandler =
                    BannerJumpHandler(
                        viewModel = viewModel,
                        navigate = UiEventHandler(viewModel,27),
                        jumpState = state
                    )

                viewModel.bannerRepository.requestJump(
                    key = state.value,
                    onSuccess = { response ->
                        jumpHandler.handle(response)
                    },
                    onError = DalreLioContent(null)
                )

            }
        }
    }
}
