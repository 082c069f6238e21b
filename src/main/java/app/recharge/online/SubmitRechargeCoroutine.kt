/*
 * Submits a recharge for an amount and opens the returned payment page in a browser. It launches
 * fieldUpdateCoroutine without waiting, clears isRedirecting and shows loading, and a zero amount
 * is rejected before any request. With a selected channel id it sends a RechargeDialogConfig
 * through the channel repository. The callbacks hide loading and then either open the result URL
 * or post a RechargeRedirectEvent carrying the server message. AmountBranch converts whole-unit
 * amounts to Double for launching.
 */
package app.recharge.online

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.finder.PaymentResult
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.feiwin.x9908.R
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import recharge.RechargeDialogConfig
import scopes.ViewModelScopes
import kotlinx.coroutines.launch

internal suspend fun submitRechargeCoroutine(viewModel: OnlineViewModel, amount: Double) {
        // launch returns at once, so the field update runs as its own coroutine and this function
        // does not wait for it.
        ViewModelScopes.scopeOf(viewModel).launch { fieldUpdateCoroutine(viewModel) }

        val uiState = viewModel.uiState
        uiState.isRedirecting.value = false

        viewModel.appController.updateState(
            RechargeState(
                enumLoading = true,
                isLoadingDim = true,
            ),
        )

        val amt = amount.toString()
        // Zero stops here: AmountBranch with 0 gives 0.0, which sets isAmountInvalid and hides
        // loading. Negative amounts are not caught here and go on to the request.
        if (amt.isEmpty() || amount == 0.0) {
            viewModel.uiState.isAmountInvalid.value = true
            viewModel.appController.updateState(
                RechargeState(
                    enumLoading = false,
                    isLoadingDim = true,
                ),
            )
            return
        }
        viewModel.uiState.isAmountInvalid.value = false
        val id = viewModel.uiState.selectedId.value
        if (id != null) {
            viewModel.channelRepository.send(
                RechargeDialogConfig(id, amount),
                onSuccess = { result: PaymentResult? ->
                    viewModel.appController.updateState(
                        RechargeState(
                            enumLoading = false,
                            isLoadingDim = true,
                        ),
                    )
                    val code = result?.response?.code == 200
                    if (code && result?.url != null) {
                        try {
                            Log.d("android-pay", " URL : $result")
                            // A non-null fallbackUrl counts as failure even though url is set: the
                            // recharge error message is shown and no browser opens.
                            if (result.fallbackUrl != null) {
                                Log.d("android-pay", " LINK AJA NOT FOUND")
                                viewModel.uiState.messenger.show(R.string.online_viewmodel_recharge_error)
                            } else {
                                Log.d("android-pay", " LINK AJA FOUND")
                                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from appContext
                                // when that context is not an activity.
                                val openBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(result.url))
                                openBrowser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                try {
                                    viewModel.appContext.startActivity(openBrowser)
                                    viewModel.uiState.isRedirecting.value = true
                                    viewModel.uiState.isAmountInvalid.value = false
                                } catch (e: ActivityNotFoundException) {
                                    // When no app can handle the URL, the redirect flag stays
                                    // false and no message is shown.
                                    viewModel.uiState.isRedirecting.value = false
                                }
                            }
                        } catch (e: ActivityNotFoundException) {
                            viewModel.uiState.isRedirecting.value = false
                        }
                    } else {
                        // Reached when the result is null, the code is not 200 or url is null. A
                        // missing message is sent as an empty string.
                        viewModel.uiState.isRedirecting.value = false
                        val msg = result?.response?.message ?: ""
                        viewModel.appController.updateState(
                            RechargeRedirectEvent(msg),
                        )
                    }
                },
                onError = {
                    viewModel.uiState.isRedirecting.value = false
                    viewModel.appController.updateState(
                        RechargeState(
                            enumLoading = false,
                            isLoadingDim = true,
                        ),
                    )
                },
            )
        } else {
            // With no selectedId nothing is sent: loading is hidden and isAmountInvalid stays
            // false.
            viewModel.appController.updateState(
                RechargeState(
                    enumLoading = false,
                    isLoadingDim = true,
                ),
            )
        }
    }

/** The event hub's (ViewModelEventHandler case 8) launch form for a picked amount (uistate.SelectAmountAction, whole units). */
internal fun AmountBranch(viewModel: OnlineViewModel, amount: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { submitRechargeCoroutine(viewModel, amount.toDouble()) }
