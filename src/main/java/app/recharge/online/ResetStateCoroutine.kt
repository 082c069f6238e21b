/*
 * Reloads the selectable options for a product. It shows loading, clears the selected tags, name
 * and amount, then asks the wallet repository for the option list, and both callbacks hide
 * loading. On success each option is written into the selection in turn, so the last option's id,
 * name, amount and tags remain. A null or empty list leaves the selection cleared.
 */
package app.recharge.online

import app.sync.RechargeState
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import options.OptionsResponse
import pay.channel.PayChannelListTypeParam

internal suspend fun resetStateCoroutine(viewModel: OnlineViewModel, productId: Int) {
        viewModel.appController.updateState(RechargeState(enumLoading = true, isLoadingDim = true))
        // selectedId is not cleared here, so it keeps its earlier value unless an option arrives.
        viewModel.uiState.selectedTags.value = emptyList()
        viewModel.uiState.selectedName.value = null
        viewModel.uiState.selectedAmount.value = null
        viewModel.walletRepository.send(
            PayChannelListTypeParam(productId),
            onSuccess = { payChannelListType: OptionsResponse? ->
                viewModel.appController.updateState(RechargeState(enumLoading = false, isLoadingDim = true))
                payChannelListType?.options?.forEach { item ->
                    viewModel.uiState.selectedId.value = item.id
                    viewModel.uiState.selectedName.value = item.name
                    viewModel.uiState.selectedAmount.value = item.amount
                    // Tags are split on commas: "a,b" gives [a, b], and null tags give an empty
                    // list.
                    viewModel.uiState.selectedTags.value = item.tags?.split(",")
                        ?: emptyList()
                }
            },
            onError = {
                viewModel.appController.updateState(RechargeState(enumLoading = false, isLoadingDim = true))
            },
        )
    }

/** The event hub's (ViewModelEventHandler case 8) launch form for a picked channel: the channel's options reloaded for that product id. */
internal fun ChannelBranch(viewModel: OnlineViewModel, productId: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { resetStateCoroutine(viewModel, productId) }
