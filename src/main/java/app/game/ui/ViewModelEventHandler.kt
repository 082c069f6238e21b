/*
 * Routes each event from a flow to the view model it belongs to, with the constructor's caseId
 * choosing both the event type the value is cast to and the view model class. Each branch then
 * does one or more of three things: it writes the model's state holders directly, it launches a
 * step in viewModelScope, or it hands work to a source's launchWork with a result handler and an
 * error handler. The top-level factories at the end turn step objects into suspend CoroutineScope
 * blocks for those launches; runStep passes each step the scope and the caller's continuation. A
 * caseId paired with the wrong model class, or a value of the wrong type, fails at the branch's
 * cast. The generic ViewModelEventHandler function builds a plain collector that passes each value
 * to a model method instead.
 */
package app.game.ui

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.new_navigation.AuthEmail
import io.nine.games.ui.new_navigation.AuthPhone
import io.nine.games.ui.new_navigation.PersonalCenter
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.VIP
import io.nine.games.ui.screens.game.GameViewModel
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import io.nine.games.ui.screens.payment.record.RecordViewModel
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.game.param.EscapeGameParam as GameRequest
import app.sync.NavigateEvent as UiState
import app.sync.RechargeState as ViewState
import app.events.sink
import app.ui.base.NavBranch
import app.ui.navigation.RechargeRecordsAction
import app.ui.navigation.RechargeRecordsLoadCoroutine
import app.ui.navigation.LoadMoreAction
import app.ui.navigation.GetWithdrawRechargeDetailAction
import app.mvi.MviViewModel
import app.mvi.ActionImpl as MviIntent
import app.avatar.ProfileLogoutLambda
import app.avatar.ObserveEventsLambda
import app.avatar.ObserveAccountLambda
import app.avatar.BindPhoneValidate
import app.avatar.BindEmailValidate
import app.avatar.ValidateAction
import app.avatar.LogoutClick
import app.avatar.ToggleSound
import app.avatar.ShowLoadingDialog
import app.fund.screen.FundAction
import app.fund.screen.FilterTransactionsEffect
import app.fund.screen.MapBranch
import app.fund.screen.MapError
import uede.CalendarDay as BettingEvent
import app.transactions.records.ReloadBranch
import app.transactions.records.UiAction
import app.wallet.BindBankBranch
import app.wallet.WalletInitializer
import app.wallet.WalletAction
import app.loading.UrlEvent
import app.loading.LoadingEvent
import uabd.YumingRequest
import app.loading.UrlRequestEvent
import uabd.AppLinkScope
import uabd.ResetProgressCoroutine
import app.payment.details.DetailsAction
import model.request.PageRequest
import requests.ComponentImpl as RecordsPageRequest
import app.payment.recharge.RefreshData
import app.payment.recharge.InitPayType
import app.payment.recharge.PaymentAction
import app.payment.recharge.UpdateUserAction
import app.payment.recharge.RefreshBranch
import app.payment.recharge.AccountBranch
import app.payment.online.OnlineAction
import app.recharge.online.AmountBranch
import app.recharge.online.ChannelBranch
import app.payment.record.RecordAction
import app.recharge2.RechargeUsdtContentKt as UsdtEvent
import app.recharge2.SubmitRechargeEvent as SetRate
import app.recharge2.TrackRechargeClickCoroutine
import app.recharge2.FetchTextCoroutine
import app.recharge2.EmptySuspendLambda as FetchError
import app.dashboard.NavigationAction
import app.dashboard.NavigateAction
import ui.payment.withdraw.WithdrawAction
import ui.payment.withdraw.WithdrawInitializer
import ui.payment.withdraw.BankBranch
import dalrelio.ui.DalreLioEvent
import dalrelio.ui.ClaimBonus
import dalrelio.ui.ClaimResultCollector
import dalrelio.ui.NoOpCollector
import app.withdraw.passcode.VerifyPassword
import app.withdraw.passcode.SetPassword2
import app.withdraw.passcode.PasscodeEvent
import dashboard.profile.event.DashboardEvent
import dashboard.profile.event.HideMessage
import dashboard.profile.event.GotoRecharge
import dashboard.profile.event.ResetBalance
import dashboard.profile.event.GotoPersonalCenter
import dashboard.profile.event.RefreshMoney
import dashboard.profile.event.RechargeClick
import dashboard.profile.event.SetPrevious
import dashboard.profile.event.EmptySuspendLambda as RefreshMoneyWork
import dashboard.profile.event.ExceptionLogSuspend as RefreshMoneyError

/**
 * Dispatches one event for the view model identified by [caseId].
 */
class ViewModelEventHandler(
    val viewModel: ViewModel,
    val caseId: Int,
) : FlowCollector<Any?> {

    /**
     * Writes to state holders happen before emit returns, but every viewModelScope.launch here
     * returns without waiting, so emit can finish before a load or navigation it started has run.
     */
    override suspend fun emit(value: Any?) {
        // Any caseId outside 0 to 20 falls to the else branch, so 21 or -1 both expect a
        // RechargeRecordsAction and a RechargeRecordsViewModel.
        when (caseId) {
            0 -> {
                // A value of another type makes this cast throw a ClassCastException, and the next
                // line does the same for a model of another class; every casting branch below
                // works this way.
                val action = value as GameAction
                val viewModel = viewModel as GameViewModel
                // ExitGame reads gameId at the moment the event arrives, so SetGameId(7) followed
                // by ExitGame sends a request for 7. ShowDialogEvent flips visibility: a null or
                // false value becomes true, and true becomes false. ToGameBalance navigates to
                // PersonalCenter(3).
                when (action) {
                    is ExitGame -> viewModel.escapeGameSource.launchWork(
                        GameRequest(viewModel.uiState.gameId.longValue),
                        GameLoadResult(viewModel),
                        GameLoadFailure(viewModel),
                    )

                    is SetGameId -> viewModel.uiState.gameId.longValue = action.gameID
                    is ShowDialogEvent -> viewModel.uiState.setDialogVisible(viewModel.uiState.dialogVisible.value != true)
                    is ToGameBalance -> viewModel.appController.navigate(UiState(false, PersonalCenter(3)))
                }
            }

            // The value goes to sink unchanged, with no cast and no view model involved.
            1 -> sink(value)
            2 -> {
                val action = value as DashboardEvent
                val viewModel = viewModel as DashboardProfileViewModel
                // ResetBalance clears previous, so the next SetPrevious only records its value and
                // does not show the message. Only HideMessage and GotoRecharge set visible back to
                // false.
                when (action) {
                    is HideMessage -> viewModel.profileState.visible.value = false
                    is GotoRecharge -> {
                        // The message is hidden before the navigation is launched, so it is gone
                        // even while the launched NavBranch has not yet run.
                        viewModel.profileState.visible.value = false
                        // The navigation runs in viewModelScope and is cancelled with the rest of
                        // that scope when the model is cleared.
                        viewModel.viewModelScope.launch(block = NavBranch(viewModel, Store))
                    }

                    is ResetBalance -> viewModel.profileState.previous.value = null
                    is GotoPersonalCenter -> viewModel.viewModelScope.launch(
                        block = NavBranch(viewModel, PersonalCenter()),
                    )

                    is RefreshMoney -> viewModel.profileSource.launchWork(
                        Unit,
                        RefreshMoneyWork(null),
                        RefreshMoneyError(null),
                    )

                    is RechargeClick -> viewModel.viewModelScope.launch(
                        block = NavBranch(viewModel, VIP),
                    )

                    is SetPrevious -> {
                        // Worked case: with previous null, a value of 100 is only stored. A
                        // following 120 differs, so visible turns true and 120 is stored. Another
                        // 120 leaves visible as it was.
                        val next = action.previous
                        // A changed balance is only shown when an earlier one was known.
                        val differs = viewModel.profileState.previous.value != null &&
                            viewModel.profileState.previous.value != next
                        if (differs) viewModel.profileState.visible.value = true
                        // The new value is stored after the comparison. If this line came before
                        // it, previous would always equal next and the message would never show.
                        viewModel.profileState.previous.value = next
                    }
                }
            }

            3 -> {
                val action = value as NavigationAction
                val viewModel = viewModel as DashboardTopNavigationViewModel
                // The route inside the action is passed to NavBranch as it is.
                when (action) {
                    is NavigateAction -> viewModel.viewModelScope.launch(
                        block = NavBranch(viewModel, action.route),
                    )
                }
            }

            // The value is passed through unchanged, the same as in case 1.
            4 -> sink(value)
            5 -> {
                val action = value as UrlEvent
                val viewModel = viewModel as LoadingViewModel
                when (action) {
                    is LoadingEvent -> {
                        // A retry clears the loading text, launches the progress reset, and then
                        // calls loadDomain again.
                        Log.e("android-code", "retryLoading")
                        Log.d("android-loading-v2", "retry loading")
                        // The old text is cleared so that a message from the failed attempt is not
                        // shown during the retry.
                        viewModel.viewState.loadingText.value = null
                        Log.e("android-code", "resetProgress")
                        Log.d("android-loading-v2", "reset initialized")
                        viewModel.viewModelScope.launch(block = ResetProgressCoroutine(viewModel))
                        // loadDomain is called directly, without waiting for the launched reset to
                        // complete.
                        viewModel.loadDomain()
                    }

                    is YumingRequest -> viewModel.loadDomain()
                    is UrlRequestEvent -> viewModel.tryTargetInstall()
                    is AppLinkScope -> {
                        // A null url, or one without the text code, leaves appId unchanged.
                        if (action.url != null && action.url.contains("code")) {
                            // appId receives everything after the first occurrence of code. For
                            // "invite code7" the stored value is "7", and for a url that ends
                            // right after code it is the empty string.
                            viewModel.viewState.appId.value = action.url.substringAfter(
                                "code",
                                "",
                            )
                        }
                    }
                }
            }

            6 -> {
                val action = value as DetailsAction
                val state = viewModel as DetailsViewModel
                when (action) {
                    is actions.LoadAction -> {
                        state.uiState.loading.value = false
                        // The counter is set to 1 before the request is built, so LoadAction
                        // always asks with 1. RequestOtpAction below reuses whatever value is
                        // current.
                        state.uiState.updateRecharge.intValue = 1
                        val pageRequest = PageRequest(state.uiState.updateRecharge.intValue)
                        state.submitPayment(pageRequest)
                    }

                    is actions.RequestOtpAction -> if (state.uiState.enabled.value) {
                        // Reached only while enabled is true. Otherwise the action does nothing
                        // and loading keeps its value.
                        state.uiState.loading.value = true
                        val pageRequest = PageRequest(state.uiState.updateRecharge.intValue)
                        state.submitPayment(pageRequest)
                    }
                }
            }

            7 -> {
                val action = value as PaymentAction
                val viewModel = viewModel as RechargeViewModel
                // RefreshData and InitPayType both launch RefreshBranch, and UpdateUserAction
                // launches AccountBranch. Every event starts a new coroutine, so repeated events
                // can run their copies at the same time.
                when (action) {
                    is RefreshData -> viewModel.viewModelScope.launch(
                        block = RefreshBranch(viewModel),
                    )

                    is UpdateUserAction -> viewModel.viewModelScope.launch(
                        block = AccountBranch(viewModel),
                    )

                    is InitPayType -> viewModel.viewModelScope.launch(
                        block = RefreshBranch(viewModel),
                    )
                }
            }

            8 -> {
                val action = value as OnlineAction
                val viewModel = viewModel as OnlineViewModel
                // The amount and channel are taken from the action when it arrives and passed to
                // the launched branch. ShowSheet only sets the flag and starts nothing.
                when (action) {
                    is uistate.SelectAmountAction -> viewModel.viewModelScope.launch(
                        block = AmountBranch(viewModel, action.amount),
                    )

                    is OnlineAction.SetChannel -> viewModel.viewModelScope.launch(
                        block = ChannelBranch(viewModel, action.channel),
                    )

                    is OnlineAction.ShowSheet -> viewModel.uiState.showSheet.value = true
                }
            }

            9 -> {
                val action = value as UsdtEvent
                val viewModel = viewModel as RechargeUSDTViewModelV2
                when (action) {
                    is SetRate -> {
                        // The tracking coroutine is launched first and runs apart from the recharge
                        // submit; neither waits for the other.
                        viewModel.viewModelScope.launch(block = TrackBranch(viewModel))
                        // The rate from the action is launchWork's input, with FetchBranch for
                        // this model as its second argument and a fresh FetchError as its third.
                        viewModel.appController.launchWork(
                            action.rate,
                            FetchBranch(viewModel),
                            FetchError(),
                        )
                    }
                }
            }

            10 -> {
                val action = value as RecordAction
                val viewModel = viewModel as RecordViewModel
                when (action) {
                    is actions.DismissAction -> {
                        // DismissAction restarts at page 1 with loading off, then submits.
                        viewModel.uiState.loading.value = false
                        viewModel.uiState.page.intValue = 1
                        viewModel.submitWithdraw()
                    }

                    is actions.RetryAction -> if (viewModel.uiState.submitting.value) {
                        // Runs only while submitting is true. It turns loading on and keeps the
                        // current page.
                        viewModel.uiState.loading.value = true
                        viewModel.submitWithdraw()
                    }

                    is RecordAction.SetAmount -> {
                        // A new amount is stored and the page goes back to 1 before the submit, so
                        // records from page 3 are replaced by page 1 of the new amount.
                        viewModel.uiState.amount.value = action.amount
                        viewModel.uiState.page.intValue = 1
                        viewModel.submitWithdraw()
                    }
                }
            }

            11 -> {
                val action = value as WithdrawAction
                val viewModel = viewModel as SelfWithdrawViewModel
                when (action) {
                    is ui.payment.withdraw.BindBank -> viewModel.viewModelScope.launch(
                        block = BankBranch(viewModel, action.paymentDetails),
                    )

                    is ui.payment.withdraw.RefreshBanks -> {
                        // The action's flag is written to bankName before the shared reset of the
                        // tab, amount and confirm state.
                        viewModel.uiState.bankName.value = action.isBrazelCurrency
                        viewModel.uiState.run {
                            tabIndex.intValue = 0
                            amount.value = ""
                            showConfirm.value = false
                        }
                        // The initializer is launched after the resets, so it starts from tab 0,
                        // an empty amount and a closed confirm dialog.
                        viewModel.viewModelScope.launch(block = WithdrawInitializer(viewModel))
                    }

                    is ui.payment.withdraw.HideMessages -> viewModel.uiState.run {
                        // HideMessages does the same three resets as RefreshBanks but launches no
                        // reload.
                        tabIndex.intValue = 0
                        amount.value = ""
                        showConfirm.value = false
                    }
                }
            }

            12 -> {
                val action = value as WalletAction
                val viewModel = viewModel as WalletManagementViewModel
                when (action) {
                    is app.wallet.BindBank -> viewModel.viewModelScope.launch(
                        block = BindBankBranch(viewModel, action.paymentDetails),
                    )

                    is app.wallet.RefreshBanks -> viewModel.viewModelScope.launch(
                        block = WalletInitializer(viewModel),
                    )

                    is app.wallet.SetCurrency -> viewModel.uiState.currency.value = action.currency
                    is app.wallet.HideMessages -> viewModel.uiState.run {
                        // The sheet is closed and both counters go back to 0. No reload is
                        // started.
                        showSheet.value = false
                        walletCount.intValue = 0
                        bankCount.intValue = 0
                    }
                }
            }

            13 -> {
                val action = value as FundAction
                val viewModel = viewModel as PersonalCenterViewModelV2
                when (action) {
                    is app.fund.screen.SetMemberId -> viewModel.uiState.memberId.value = action.memberId
                    is app.fund.screen.GameBalanceClick -> {
                        val state = viewModel.uiState
                        // The balance loads only while items is empty, so once items has entries,
                        // further clicks start no new load.
                        if (state.items.value.isEmpty()) {
                            Log.i("mars-load", "load game balance")
                            // The memberId stored by an earlier SetMemberId is read here, at click
                            // time.
                            viewModel.gameSource.launchWork(
                                state.memberId.value,
                                MapBranch(viewModel),
                                MapError(),
                            )
                        }
                    }

                    is app.fund.screen.StatusFilterSelected -> {
                        // The filter work is started with the filter from the action before
                        // selectedItem is updated.
                        viewModel.filterSource.launchWork(
                            Unit,
                            FilterTransactionsEffect(viewModel, action.filter, null),
                            app.fund.screen.ErrorHandlerEffect(null),
                        )
                        // A null or empty filter still starts the work above but leaves the
                        // previous selectedItem in place. For example, selecting "" after "paid"
                        // keeps "paid".
                        if (!action.filter.isNullOrEmpty()) {
                            viewModel.uiState.selectedItem.value = action.filter
                        }
                    }

                    is app.fund.screen.TransactionDateFilterSelected -> viewModel.uiState.startDateFilter.value = action.filter
                    is app.fund.screen.FundTransactionDateFilterSelected -> viewModel.uiState.sortOrder.value = action.filter
                    is app.fund.screen.SetAnimDoneContain -> viewModel.uiState.isRefreshing.value = false
                    is app.fund.screen.GameWithdrawalEvent -> viewModel.viewModelScope.launch { app.fund.screen.LoadingLauncher(viewModel, model.request.GameRequest(action.platformId)).launch() }
                }
            }

            14 -> {
                val action = value as BettingEvent
                val viewModel = viewModel as BetRecordViewModelV2
                when (action) {
                    is uede.SetMemberId -> viewModel.filterState.query.value = action.memberId
                    // These two branches compare the event with a single instance instead of
                    // checking its type. The click only acts while isEnabled is true: scrollIndex
                    // goes up by one (1 becomes 2), the list is expanded, and records load with
                    // loadMore true.
                    uede.BettingRecordClick.instance -> if (viewModel.filterState.isEnabled.value) {
                        viewModel.filterState.scrollIndex.intValue = viewModel.filterState.scrollIndex.intValue + 1
                        viewModel.filterState.isExpanded.value = true
                        viewModel.loadBetRecords(loadMore = true)
                    }

                    uede.LoadMore.instance -> {
                        // This branch resets scrollIndex to 1, collapses the list, and loads with
                        // loadMore false, so the list starts again from the first page.
                        viewModel.filterState.scrollIndex.intValue = 1
                        viewModel.filterState.isExpanded.value = false
                        viewModel.loadBetRecords(loadMore = false)
                    }
                }
            }

            // The value is cast here, and handleProfileEvent casts the model to ProfileViewModel.
            15 -> handleProfileEvent(value as ValidateAction)
            16 -> {
                val action = value as UiAction
                val viewModel = viewModel as TransactionRecordViewModelV2
                when (action) {
                    is app.transactions.records.LoadMore -> {
                        // The page is set to 1 and refreshing is turned off before loadRecords, so
                        // the reload starts from the first page.
                        viewModel.recordState.run {
                            isRefreshing.value = false
                            pageIndex.intValue = 1
                        }
                        viewModel.loadRecords()
                    }

                    is app.transactions.records.StatusFilterSelected -> {
                        // The date and the filter are both stored before the page reset, so
                        // loadRecords reads the new selection.
                        viewModel.recordState.selectedRange.value = action.date
                        viewModel.recordState.run {
                            selectedDate.value = action.filter
                            isRefreshing.value = false
                            pageIndex.intValue = 1
                        }
                        viewModel.loadRecords()
                    }

                    is app.transactions.records.AccountDetailsClick -> {
                        // The earlier job is cancelled every time, so at most one ReloadBranch
                        // launched from this branch runs at once. When showFilter is false,
                        // nothing replaces the cancelled job.
                        viewModel.job?.cancel()
                        if (viewModel.recordState.showFilter.value) {
                            viewModel.job = viewModel.viewModelScope.launch(block = ReloadBranch(viewModel))
                        }
                    }

                    is app.transactions.records.SetMemberId -> viewModel.recordState.searchText.value = action.memberId.orEmpty()
                }
            }

            17 -> {
                val action = value as MviIntent
                val viewModel = viewModel as MviViewModel<Any, Any, Any>
                // The reducer takes the current state and the action carried in the intent, and
                // its result replaces the held state. The generic cast above checks only the
                // MviViewModel class, not its type arguments.
                viewModel.stateHolder.value = viewModel.reducer.reduce(viewModel.getState(), action.action)
            }

            18 -> {
                val state = viewModel as ActivityViewModelV2
                // The value replaces the item list as a whole. Only the List type is checked at
                // runtime; its elements are not.
                state.navController.items.value = value as List<Any?>
            }

            // Any DalreLioEvent other than ClaimBonus is ignored, but the cast still throws when
            // the value is not a DalreLioEvent.
            19 -> if ((value as DalreLioEvent) is ClaimBonus) {
                // This cast is reached only for ClaimBonus, so other events never require the
                // model to be a DalreLioViewModel.
                val viewModel = viewModel as DalreLioViewModel
                // The claim gets no input. ClaimResultCollector for this model and a NoOpCollector
                // are passed as the second and third arguments.
                viewModel.topupRepository.launchWork(
                    Unit,
                    ClaimResultCollector(viewModel, null),
                    NoOpCollector(null),
                )
            }

            20 -> {
                val action = value as PasscodeEvent
                val viewModel = viewModel as WithdrawPasswordViewModelV2
                // SetBranch and VerifyBranch each build a new LogWithdrawUpdate for the model and
                // invoke it, so both actions start the same step in separate coroutines.
                when (action) {
                    is SetPassword2 -> viewModel.viewModelScope.launch(
                        block = SetBranch(viewModel),
                    )

                    is VerifyPassword -> viewModel.viewModelScope.launch(
                        block = VerifyBranch(viewModel),
                    )
                }
            }

            else -> {
                val action = value as RechargeRecordsAction
                val viewModel = viewModel as RechargeRecordsViewModel
                when (action) {
                    is LoadMoreAction -> {
                        // LoadMoreAction sets the page back to 1 and refreshing to false, so the
                        // request below always carries page 1.
                        viewModel.pagingState.page.intValue = 1
                        viewModel.pagingState.isRefreshing.value = false
                        viewModel.viewModelScope.launch(
                            block = RechargeRecordsLoadCoroutine(
                                viewModel,
                                RecordsPageRequest(action.paramsType, null, viewModel.pagingState.page.intValue),
                            ),
                        )
                    }

                    // The next page loads while the server has more (isFirstLoad holds the page's hasNext); the
                    // loading flag that stood here is only set while a load runs, so no next page ever loaded.
                    is GetWithdrawRechargeDetailAction -> if (viewModel.pagingState.isFirstLoad.value == true) {
                        // Refreshing is set to true before the launch. The page sent is the
                        // current value, which this branch does not advance.
                        viewModel.pagingState.isRefreshing.value = true
                        viewModel.viewModelScope.launch(
                            block = RechargeRecordsLoadCoroutine(
                                viewModel,
                                RecordsPageRequest(action.paramsType, null, viewModel.pagingState.page.intValue),
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Handles case 15. Each branch either launches profile work in viewModelScope or navigates
     * through appController.
     */
    suspend fun handleProfileEvent(action: ValidateAction) {
        val viewModel = viewModel as ProfileViewModel
        when (action) {
            // LogoutClick and ToggleSound are matched by equality with their INSTANCE values, not
            // by type.
            LogoutClick.INSTANCE -> viewModel.viewModelScope.launch(block = ProfileLogoutLambda(viewModel))
            is BindEmailValidate -> if (action.isSetLanguage) {
                // When isSetLanguage is true, the bonus claim runs with BIND_EMAIL_BONUS.
                // Otherwise the app navigates to AuthEmail with the four fields from objectMethod.
                viewModel.viewModelScope.launch(block = ObserveAccountLambda(viewModel, "BIND_EMAIL_BONUS"))
            } else {
                viewModel.appController.navigate(
                    UiState(
                        false,
                        AuthEmail(
                            action.objectMethod.money,
                            action.objectMethod.description,
                            action.objectMethod.type,
                            action.objectMethod.loginWith,
                        ),
                    ),
                )
            }

            is BindPhoneValidate -> if (action.isSetLanguage) {
                // The phone bonus claim runs the same way. In the other case, a null objectPhone
                // means nothing happens.
                viewModel.viewModelScope.launch(block = ObserveAccountLambda(viewModel, "BIND_PHONE_BONUS"))
            } else action.objectPhone?.let { phone ->
                viewModel.appController.navigate(
                    UiState(
                        false,
                        AuthPhone(
                            phone.money,
                            phone.description,
                            phone.type,
                            phone.loginWith,
                        ),
                    ),
                )
            }

            ToggleSound.INSTANCE -> {
                // The two observers are launched as separate coroutines that do not wait for each
                // other. ObserveAccountLambda runs here with no bonus type.
                viewModel.viewModelScope.launch(block = ObserveAccountLambda(viewModel))
                viewModel.viewModelScope.launch(block = ObserveEventsLambda(viewModel))
            }

            is ShowLoadingDialog -> viewModel.appController.navigate(ViewState(action.isShow, true))
        }
    }
}

/** The event handler as a view model's own handler (RechargeRecordsObserver: RechargeRecordsViewModel::onRechargeEvent). */
fun <T : ViewModel> ViewModelEventHandler(viewModel: T, handler: suspend (T, Any?) -> Unit): FlowCollector<Any?> =
    FlowCollector { handler(viewModel, it) }

/** Runs one suspend-lambda step (a Java step class) with the scope as its argument. */
private suspend fun kotlinx.coroutines.CoroutineScope.runStep(step: Function2<Any?, Any?, Any?>): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> step.invoke(this, continuation) }

/** The retry's progress reset as the launch block above takes it (uabd.ResetProgressCoroutine). */
fun ResetProgressCoroutine(model: LoadingViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { runStep(uabd.ResetProgressCoroutine(model, null)) }

/** The profile's logout step (app.avatar.ProfileLogoutLambda) as the LogoutClick branch launches it. */
fun ProfileLogoutLambda(model: ProfileViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { runStep(app.avatar.ProfileLogoutLambda(model, null)) }

/** The bind bonus claim (app.avatar.ObserveAccountLambda: the account use case run with the bonus type) as the bind branches launch it;
 *  ToggleSound launches it with no bonus type. */
fun ObserveAccountLambda(model: ProfileViewModel, bonusType: String? = null): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { runStep(app.avatar.ObserveAccountLambda(model, bonusType, null)) }

/** The events use case's collector (app.avatar.ObserveEventsLambda), the second of ToggleSound's observers. */
fun ObserveEventsLambda(model: ProfileViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { runStep(app.avatar.ObserveEventsLambda(model, null)) }

/** The self-withdraw screen's initial load (ui.payment.withdraw.WithdrawInitializer) as RefreshBanks launches it. */
fun WithdrawInitializer(model: SelfWithdrawViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { runStep(ui.payment.withdraw.WithdrawInitializer(model, null)) }

/** The wallet screen's initial load (app.wallet.WalletInitializer) as RefreshBanks launches it. */
fun WalletInitializer(model: WalletManagementViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { runStep(app.wallet.WalletInitializer(model, null)) }

/** A recharge records page load (app.ui.navigation.RechargeRecordsLoadCoroutine) as the records branches launch it. */
fun RechargeRecordsLoadCoroutine(model: RechargeRecordsViewModel, request: RecordsPageRequest): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { runStep(app.ui.navigation.RechargeRecordsLoadCoroutine(model, request, null)) }

/** The recharge-click tracking (app.recharge2.TrackRechargeClickCoroutine) as SetRate launches it. */
fun TrackBranch(model: RechargeUSDTViewModelV2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { runStep(TrackRechargeClickCoroutine(model, null)) }

/** The recharge submit's answer handler (app.recharge2.FetchTextCoroutine: its message into the form) as SetRate passes it. */
fun FetchBranch(model: RechargeUSDTViewModelV2): Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> =
    @Suppress("UNCHECKED_CAST") (FetchTextCoroutine(model, null) as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>)

/** Setting a new passcode (SetPassword2): the account is loaded and CheckUserWithdrawEligibility sends the entered PIN (app.withdraw.passcode.LogWithdrawUpdate). */
fun SetBranch(model: WithdrawPasswordViewModelV2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { app.withdraw.passcode.LogWithdrawUpdate(model)() }

/** Checking the entered passcode (VerifyPassword): the same account load and eligibility step, which verifies when the user has a withdraw password. */
fun VerifyBranch(model: WithdrawPasswordViewModelV2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { app.withdraw.passcode.LogWithdrawUpdate(model)() }
