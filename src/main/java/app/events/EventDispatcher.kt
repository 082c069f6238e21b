/*
 * Routes each value emitted to one collector into one screen's handling, picked by the integer tag
 * fixed at construction. Each tag decides which type target is cast to and which event type the
 * value is cast to. Handlers set observable state on the model, send commands through its
 * navigator, or launch suspending work in its viewModelScope, so emit does not wait for launched
 * loads or navigation. Tags 18 and 24 share handleConnectionEvent, which reads the tag again to
 * choose between two no-internet models. Tag 6 goes to handleNavigationEvent, tags 26 and 28 go to
 * private helpers, and every tag with no branch of its own goes to the VIP handler.
 */
package app.events

import android.os.Build
import android.util.Log
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import io.feiwin.x9908.R
import io.nine.games.notification.GameNotificationViewModel
import io.nine.games.popup.PopUpViewModel
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.Affiliates
import io.nine.games.ui.new_navigation.AuthEmail
import io.nine.games.ui.new_navigation.AuthPhone
import io.nine.games.ui.new_navigation.CaseAnnouncement
import io.nine.games.ui.new_navigation.Default
import io.nine.games.ui.new_navigation.EmailList
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Fund
import io.nine.games.ui.new_navigation.KindReminderDialog
import io.nine.games.ui.new_navigation.RedemptionTable
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.ShareInvitationScreen
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.Support
import io.nine.games.ui.new_navigation.DraraDex
import io.nine.games.ui.new_navigation.VIP
import io.nine.games.ui.new_navigation.getRoute
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.fetchCommissions
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.affiliate.myReferralV2.loadReferralStats
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.dialogs.account_details.AccountDetailsDialogViewModel
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel as NoInternetViewModelV2
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import io.nine.games.ui.screens.dialogs.settings.v2.loadSettings
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.ui.content.AccountDetailsEvent
import app.activity2.RouteKind as ActivityTab
import app.announce.AnnounceEvent
import app.auth.phone.PhoneEvent
import ui.profile.avatar.ProfileAction as AvatarAction
import bonus.BonusEvent
import app.affiliate.ui.ReferralDetailsHolder as AffiliateCommissionDetailEvent
import common.ProgressController
import common.runRequest
import connection.ConnectionEvent
import countrycode.CountryCode
import app.dailybonus.DailyBonusState
import app.notification.FcmEvent
import handlers.ValueHandler
import app.illustrate.UpdateEvent as IllustrateEvent
import app.torvenor.SpinItem as TorveNorEvent
import app.login.mobile.LoginAction as MobileEvent
import affiliate.commission.ui.CommissionEventHandler as AffiliateMyCommissionEvent
import navbar.NavigationEvent
import app.sync.PopBackStack as BackCommand
import app.sync.NavigateEvent as NavigateCommand
import app.notification2.NotificationEvent
import ui.partners.DialogEvent as PartnersEvent
import purchase.PurchaseEvent
import redpacket.AffiliateRedPacketEvent
import affiliate.myreferral.ui.ShareEvent as AffiliateMyReferralEvent
import affiliate.referral.ui.ReferralListAction as AffiliateReferralListEvent
import register.RegisterRequest
import app.qualafen.QualaFenItem
import app.login.ui.SettingsAction
import app.affiliate.sidebar.AffiliateEvent as AffiliateSideBarEvent
import sidebar.AffiliateTab
import app.model.User
import app.vip.dialog.VipEvent
import app.ui.content.OnDialogDismissed
import app.login.mobile.ResetForgotPassStates
import app.login.mobile.ResetRegisterNew
import app.login.mobile.OnClickRegister
import app.login.mobile.OnClickSendOTP
import app.login.mobile.InitCaptcha
import app.login.mobile.LoginClick
import app.affiliate.ui.OnRequestData as CommissionDetailRequest
import app.affiliate.ui.LoadMore as CommissionDetailLoadMore
import app.affiliate.ui.ChangeCommissionIndex
import affiliate.commission.ui.OnRequestData as MyCommissionRequest
import affiliate.commission.ui.LoadMore as MyCommissionLoadMore
import affiliate.myreferral.ui.ShareClick
import affiliate.myreferral.ui.LoadRegistrationRecordsEvent
import affiliate.myreferral.ui.IsLoadingShow
import app.affiliate.sidebar.OnAngPaoRequest
import app.affiliate.sidebar.OnBackClick
import app.affiliate.sidebar.OnTabClickedEvent
import app.affiliate.sidebar.OnUpdateChannelCode
import affiliate.referral.ui.OnRequestData as ReferralListRequest
import ui.profile.avatar.UpdateProfile
import ui.profile.avatar.ResetIsReturnAvatar
import app.illustrate.UpdateIndex
import app.torvenor.SpinWheel
import app.auth.phone.SendSmsOtp
import app.auth.phone.RequestBindPhone
import app.auth.phone.NewLoginMethod
import app.auth.phone.FilterSelected
import app.login.ui.UpdateLanguageAction
import app.login.ui.LogoutClick
import app.login.ui.InitCurrentLangAction
import purchase.ExitEvent
import purchase.JumpEvent as PurchaseJumpEvent
import purchase.RechargeClickEvent
import app.notification.JumpFromNotification
import app.notification.InitNotification
import app.announce.JumpEvent
import app.vip.dialog.InitEvent
import app.vip.dialog.RedemptionClick
import app.vip.dialog.HideRemptionEvent
import app.vip.dialog.HideMessages
import app.vip.dialog.DismissServingPrivilegeEvent
import app.vip.dialog.DismissRightsClick
import app.vip.dialog.ServingPrivilegeClick
import app.vip.dialog.RightsClickEvent
import app.vip.dialog.VipExclusivoClickEvent
import app.vip.dialog.ShowRechargeEvent
import app.vip.dialog.ReceiveGiftEvent
import app.notification2.UpdateGameWinner
import app.notification2.JoinGameNotification
import app.login.ui.LanguageChangeAction
import app.login.ui.LogoutCoroutine
import app.login.ui.OpenDialogCoroutine
import app.vip.dialog.vipLevelLoader
import app.vip.dialog.claimVipAction
import app.affiliate.sidebar.RefreshSideBarSuspend
import app.affiliate.sidebar.SelectTabSuspend
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.referrals
import app.redpacket.web.LaunchUrlSuspend
import app.notification2.ResumeNotifByRoute
import app.notification2.ResumeNotification
import app.notification2.PauseNotification
import app.notification2.FinishedOneNotification
import web.UrlEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.resetState
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.sendOtp
import app.login.mobile.login
import app.login.mobile.ResetValueWhenDialogClosed
import app.login.mobile.SelectCountryCode
import app.login.mobile.InitCaptchaRegister
import app.login.mobile.register
import app.login.mobile.initCaptcha
import app.login.mobile.submitForgot
import app.login.mobile.verifyCaptcha

/**
 * target and tag must agree: each branch casts target to one type, so a wrong pairing fails on the
 * first emitted value. Tag 2 never reads target, so it is the only tag where a null target causes
 * no cast failure. Tags 0 through 28 have their own branches. Any other value, including a
 * negative one, reaches handleVipEvent.
 */
class EventDispatcher(
    val target: Any?,
    val tag: Int
) : FlowCollector<Any?> {
    /** The affiliate side bar's collector (app.affiliate.sidebar.UrlSource): its case 7. */
    constructor(model: AffiliateSideBarViewModel) : this(model, 7)

    /** The partners dialog's collector (ui.partners.PartnersDialogLoader): its case 26. */
    constructor(model: PartnersDialogViewModel) : this(model, 26)

    /**
     * Compares the event by equality with the two object cases. Any other PartnersEvent does
     * nothing. The affiliates case sends its command to the navigator inside this call, while the
     * announcement case only launches navigateTo in viewModelScope and returns without waiting for
     * it.
     */
    private suspend fun handlePartnersEvent(value: Any?) {
        val ev = value as PartnersEvent
        if (ev == PartnersEvent.OpenAffiliates) {
            // jumpType is the enum constant's declared name, REFERRAL_PROCESS, given as text.
            // isFromAppWheel is false, whereas the side bar's back button builds Affiliates with
            // its default arguments.
            val affiliates = Affiliates(isFromAppWheel = false, jumpType = AffiliateTab.REFERRAL_PROCESS.name)
            (target as PartnersDialogViewModel).navigator.send(NavigateCommand(false, affiliates))
        } else if (ev == PartnersEvent.OpenAnnouncement) {
            val model = target as PartnersDialogViewModel
            val announcement = CaseAnnouncement()
            model.viewModelScope.launch { model.navigateTo(announcement) }
        }
    }

    /**
     * Only the three SettingsAction cases below do anything; other actions are ignored. Every
     * piece of work is launched in the model's viewModelScope, so this function returns before any
     * of it runs to completion.
     */
    private fun handleSettingsEvent(value: Any?) {
        val model = target as SettingsDialogViewModelV2
        when (val ev = value as SettingsAction) {
            is UpdateLanguageAction -> {
                val loc = ev.loc
                // loc is read before the launch, so the coroutine uses the locale carried by this
                // event. The LanguageChangeAction object is built inside the coroutine and invoked
                // there.
                model.viewModelScope.launch { LanguageChangeAction(loc, model)() }
            }
            is LogoutClick -> {
                // The logout step and the settings reload are two separate launches that are not
                // joined. The reload therefore does not wait for the logout step to finish.
                model.viewModelScope.launch(block = launchStep(LogoutCoroutine(model, null)))
                model.viewModelScope.launch { model.loadSettings() }
            }
            is InitCurrentLangAction ->
                model.viewModelScope.launch(block = launchStep(OpenDialogCoroutine(model, null)))
            else -> {}
        }
    }

    /**
     * Handles every tag that emit has no branch for, not only a single VIP tag. Most cases just
     * raise or clear one boolean in model.uiState. The UI showing or hiding a panel depends
     * entirely on these flags. The remaining cases load data, run a request, or open another
     * screen.
     */
    private fun handleVipEvent(value: Any?) {
        val model = target as Vip2ViewModel
        when (val ev = value as VipEvent) {
            is InitEvent -> {
                val vip = ev.vip
                val codeTotal = ev.codeTotal
                // vip and codeTotal are copied out of the event before the launch. vipLevelLoader
                // then receives the values carried by this InitEvent.
                model.viewModelScope.launch { vipLevelLoader(model, vip, codeTotal) }
            }
            is RedemptionClick ->
                model.uiState.showRedemption.value = true
            is HideRemptionEvent -> {
                // The redemption panel is hidden right after runRequest returns, without reading
                // its outcome. The two lambdas give runRequest the model's success and failure
                // handlers.
                runRequest(model.vipRepository, "", { model.hideRedemption() }, { model.onRequestFailed() })
                model.uiState.showRedemption.value = false
            }
            is HideMessages ->
                model.uiState.messages.value = false
            is DismissServingPrivilegeEvent ->
                model.uiState.servingPrivilegeShown.value = false
            is DismissRightsClick ->
                model.uiState.rights.value = false
            is ServingPrivilegeClick ->
                model.uiState.servingPrivilegeShown.value = true
            is RightsClickEvent ->
                model.uiState.rights.value = true
            is VipExclusivoClickEvent ->
                model.uiState.exclusivo.value = true
            // ContactSupport is matched by equality rather than by type, unlike the other VipEvent
            // cases. A fresh Support route is built for each click.
            VipEvent.ContactSupport -> {
                val support = Support()
                model.viewModelScope.launch { model.openScreen(support) }
            }
            is ShowRechargeEvent -> {
                // Store is used as an object and not constructed. The same route object is opened
                // here and from the first-purchase recharge button.
                val store = Store
                model.viewModelScope.launch { model.openScreen(store) }
            }
            is ReceiveGiftEvent -> {
                // Any earlier gift claim still in progress is cancelled before a new one starts,
                // so only the latest claim keeps running. On the first claim receiveGiftJob is
                // null and the safe call skips the cancel.
                model.receiveGiftJob?.cancel()
                model.receiveGiftJob = model.viewModelScope.launch { claimVipAction(model, ev) }
            }
            else -> {}
        }
    }

    /**
     * Casts like value as X throw ClassCastException when the upstream emits the wrong type. Tags
     * 12, 13, 14, 17 and 22 instead test the value with is or ==, and silently ignore anything
     * else. Inside a when, a value of the expected type that matches no case falls to else and
     * does nothing.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // The emitted value is not read here. Any emission triggers the registration.
                val controller = target as ScreenController
                // The callback is registered through Api34Impl only on API level 34 and above. On
                // older devices this tag does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.register(controller.host(), controller.callback)
                }
            }
            // The value must be a Number; a null value fails the cast. An Int 50 becomes 50.0f and
            // a Double 0.75 becomes 0.75f before being pushed into the progress state.
            1 -> (target as ProgressController).progress.update((value as Number).toFloat())
            // The value is passed on unchanged, and target is not read.
            2 -> ValueHandler.handle(value)
            3 -> {
                when (val ev = value as NotificationEvent) {
                    is UpdateGameWinner -> (target as GameNotificationViewModel).startSlowTimer()
                    is JoinGameNotification -> {
                        val model = target as GameNotificationViewModel
                        // A missing gameId becomes 0L, so the fast timer still starts for a join
                        // event without an id.
                        val gameId = ev.gameId ?: 0L
                        model.viewModelScope.launch { model.startFastTimer(gameId) }
                    }
                    is ResumeNotifByRoute -> {
                        val model = target as GameNotificationViewModel
                        val route = ev.destRoute
                        // Drops any query part of the route, so "VIP?level=3" gives "VIP". A route
                        // with no "?" is returned whole, because the route itself is the value
                        // used when the delimiter is missing.
                        val name: String = route.substringBefore("?", route)
                        // The simple class names of the listed route types are what the incoming
                        // route name is compared against. Objects are reached through
                        // javaClass.kotlin and classes through ::class.
                        val defaultName = Default.javaClass.kotlin.simpleName.toString()
                        val withdrawalName = DraraDex.javaClass.kotlin.simpleName.toString()
                        val activityName = ActivityRoute::class.simpleName.toString()
                        val fundName = Fund.javaClass.kotlin.simpleName.toString()
                        val vipName = VIP.javaClass.kotlin.simpleName.toString()
                        val caseName = CaseAnnouncement::class.simpleName.toString()
                        val loginEmail = AuthEmail::class.simpleName.toString()
                        val loginPhone = AuthPhone::class.simpleName.toString()
                        val emailList = EmailList::class.simpleName.toString()
                        val supportName = Support::class.simpleName.toString()
                        // Default must match exactly. For every other screen, the check asks
                        // whether the class name contains the route name, not the reverse, and the
                        // comparison is case-sensitive. For example, "VIP" or even "VI" matches
                        // VIP and hides the notification, while "Store" matches nothing and ticks
                        // the timers. A route that begins with "?" leaves an empty name, which
                        // every class name contains, so it also hides the notification.
                        if (name != defaultName &&
                            !withdrawalName.contains(name, false) && !activityName.contains(name, false) &&
                            !fundName.contains(name, false) && !vipName.contains(name, false) &&
                            !caseName.contains(name, false)
                            && !loginEmail.contains(name, false) && !loginPhone.contains(name, false)
                            && !emailList.contains(name, false)
                            && !supportName.contains(name, false)
                        ) {
                            // Only routes outside the listed screens keep the notification timers
                            // running.
                            model.tickTimers()
                        } else {
                            model.hideNotification()
                        }
                    }
                    is ResumeNotification -> (target as GameNotificationViewModel).hideNotification()
                    is PauseNotification -> (target as GameNotificationViewModel).tickTimers()
                    is FinishedOneNotification -> (target as GameNotificationViewModel).clearNotification()
                    else -> {}
                }
            }
            // The cast is to the nullable User?, so a null emission clears currentUser rather than
            // failing.
            4 -> (target as PopUpViewModel).currentUser = value as User?
            5 -> {
                when (val ev = value as FcmEvent) {
                    is JumpFromNotification -> {
                        val vm = target as FCMViewModel
                        val jumpIntent = ev.intent
                        // Only a fixed tag and prefix are logged; the intent itself is not written
                        // to the log.
                        Log.d(
                            "FCMViewModel",
                            "initJumpEvent: "
                        )
                        val state = vm.navigationState
                        // The intent is stored as pending first, whatever the dismissed flag
                        // holds. It is jumped to at once only when isDismissed is already true.
                        // Otherwise it stays pending until something else reads it.
                        state.pendingIntent.value = jumpIntent
                        if (state.isDismissed.value) {
                            vm.viewModelScope.launch {
                                vm.jumpToPendingIntent()
                            }
                        }
                    }
                    is InitNotification -> {
                        val vm = target as FCMViewModel
                        // The flag is raised before handleJumpIntent runs. Any
                        // JumpFromNotification that arrives afterwards then launches its jump
                        // immediately instead of only storing the intent.
                        vm.navigationState.isDismissed.value = true
                        vm.handleJumpIntent()
                    }
                    else -> {}
                }
            }
            // Tag 6 is handled by handleNavigationEvent, which casts target to
            // NavigationViewModel.
            6 -> handleNavigationEvent(value as NavigationEvent)
            7 -> {
                when (val ev = value as AffiliateSideBarEvent) {
                    // The side bar dialog's text (sidebar.OnSearchQueryEvent) is the channel code too.
                    is OnUpdateChannelCode, is sidebar.OnSearchQueryEvent -> {
                        val model = target as AffiliateSideBarViewModel
                        // Takes channelCode from an OnUpdateChannelCode or query from a search
                        // event. Either way the text reaches RefreshSideBarSuspend as the same
                        // argument.
                        val bonusType = if (ev is OnUpdateChannelCode) ev.channelCode else (ev as sidebar.OnSearchQueryEvent).query
                        model.viewModelScope.launch(block = launchStep(RefreshSideBarSuspend(model, bonusType, null)))
                    }
                    is OnAngPaoRequest -> {
                        val model = target as AffiliateSideBarViewModel
                        // The side bar is refreshed only while its referrals list is empty. Once
                        // referrals are loaded, further requests of this kind do nothing.
                        if (model.sideBarState.referrals.isEmpty()) {
                            model.viewModelScope.launch { model.refreshSideBar() }
                        }
                    }
                    is OnBackClick -> {
                        val model = target as AffiliateSideBarViewModel
                        // Built with default arguments, unlike the partners dialog, which passes
                        // isFromAppWheel = false and a jumpType.
                        val affiliates = Affiliates()
                        model.viewModelScope.launch { model.navigateTo(affiliates) }
                    }
                    is OnTabClickedEvent -> {
                        val model = target as AffiliateSideBarViewModel
                        val tabId = ev.index
                        // The tab index is read before the launch, so SelectTabSuspend gets this
                        // click's index even if more clicks follow.
                        model.viewModelScope.launch(block = launchStep(SelectTabSuspend(model, tabId, null)))
                    }
                    else -> {}
                }
            }
            8 -> {
                when (val ev = value as AffiliateCommissionDetailEvent) {
                    is CommissionDetailRequest -> {
                        val model = target as AffiliateCommissionDetailViewModel
                        // A plain request passes false as the second argument to loadDetails.
                        // LoadMore passes whatever isLoadMore its event carries.
                        model.viewModelScope.launch { model.loadDetails(null, false) }
                    }
                    is CommissionDetailLoadMore -> {
                        val model = target as AffiliateCommissionDetailViewModel
                        val isLoadMore = ev.isLoadMore
                        model.viewModelScope.launch { model.loadDetails(null, isLoadMore) }
                    }
                    is ChangeCommissionIndex -> {
                        val state = (target as AffiliateCommissionDetailViewModel).state
                        // The selected tab's enum value is stored in searchQuery, and the tab's
                        // index separately chooses the header text.
                        state.searchQuery.value = ev.selectedTabEnum
                        // Index 1 gives the recharge header and 2 the rewards header. Any other
                        // index, such as 0 or 5, falls back to the bet header.
                        state.headerTextRes.value =
                            when (ev.selectedTabIndex) {
                                1 -> R.string.referral_details_header_recharge
                                2 -> R.string.referral_details_header_rewards
                                else -> R.string.referral_details_header_bet
                            }
                    }
                    else -> {}
                }
            }
            9 -> {
                // Unlike tag 8, neither case reads a flag from the event: a request passes false
                // and LoadMore passes true to fetchCommissions.
                when (value as AffiliateMyCommissionEvent) {
                    is MyCommissionRequest -> {
                        val model = target as AffiliateMyCommissionViewModel
                        model.viewModelScope.launch { model.fetchCommissions(null, false) }
                    }
                    is MyCommissionLoadMore -> {
                        val model = target as AffiliateMyCommissionViewModel
                        model.viewModelScope.launch { model.fetchCommissions(null, true) }
                    }
                    else -> {}
                }
            }
            10 -> when (val ev = value as AffiliateMyReferralEvent) {
                is ShareClick ->
                    (target as AffiliateMyReferralViewModel).navigator.send(
                        NavigateCommand(false, ShareInvitationScreen())
                    )
                is LoadRegistrationRecordsEvent -> {
                    val model = target as AffiliateMyReferralViewModel
                    // Unit is the request argument and the failure lambda is empty. A failed load
                    // therefore leaves the model untouched from here.
                    runRequest(model.referralRepository, Unit, { model.loadReferralStats() }, { })
                }
                is IsLoadingShow ->
                    (target as AffiliateMyReferralViewModel).navigator.send(
                        if (ev.isLoading) BackCommand(true)
                        else BackCommand(false)
                    )
                else -> {}
            }
            11 -> {
                when (val ev = value as AffiliateRedPacketEvent) {
                    is AffiliateRedPacketEvent.LaunchUrl -> {
                        val model = target as AffiliateRedPacketViewModel
                        val url = ev.url
                        // LaunchUrl runs through launchStep, while ObserveRedPacket calls the
                        // model directly. Both read the url from the event before launching.
                        model.viewModelScope.launch(block = launchStep(LaunchUrlSuspend(model, url, null)))
                    }
                    is AffiliateRedPacketEvent.ObserveRedPacket -> {
                        val model = target as AffiliateRedPacketViewModel
                        val url = ev.url
                        model.viewModelScope.launch { model.observeRedPacket(url) }
                    }
                    else -> {}
                }
            }
            12 -> {
                // Only ReferralListRequest is acted on; any other value, of any type, is ignored
                // without a cast.
                if (value is ReferralListRequest) {
                    val model = target as AffiliateReferralListViewModel
                    model.viewModelScope.launch { model.refreshReferrals() }
                }
            }
            13 -> {
                // Navigation to the reminder dialog is launched and not awaited. The no-internet
                // handler is therefore dismissed before that navigation has necessarily run. A
                // null handler is skipped by the safe call.
                if (value is OnDialogDismissed) {
                    val model = target as AccountDetailsDialogViewModel
                    val dialog = KindReminderDialog()
                    model.viewModelScope.launch { model.navigateTo(dialog) }
                    val noInternet = model.appSession.noInternetHandler
                    noInternet?.dismiss()
                }
            }
            14 -> {
                // Only the single SpinWheel instance, matched by equality, triggers a config load.
                // On failure the model's onConfigFailed handler is given to runRequest.
                if (value == SpinWheel.INSTANCE) {
                    val model = target as TorveNorConfigViewModel
                    runRequest(model.configRepository, Unit, { model.loadConfig() }, { model.onConfigFailed() })
                }
            }
            15 -> {
                val ev = value as AnnounceEvent
                if (ev is JumpEvent) {
                    val model = target as AnnouncementCasesViewModel
                    // jumpType holds the route text and activityTypeId holds the activity id; the
                    // local names follow those fields as they stand.
                    val typeId = ev.jumpType
                    val isEmpty = typeId.isNullOrEmpty()
                    val jumpType = ev.activityTypeId
                    // Nothing to open when neither a route nor an activity id is given
                    if (!isEmpty || jumpType != null) {
                        // A null route text, or text for which getRoute yields null, falls back to
                        // a plain ActivityRoute.
                        val route: Route = typeId?.getRoute() ?: ActivityRoute()
                        // Any ActivityRoute, whether named or used as the fallback, is rebuilt
                        // with the activity id and the EVENTS tab when an id exists. For example,
                        // null route text with activity id 5 opens ActivityRoute(5, "EVENTS"). Any
                        // other route is sent as it is.
                        if (route is ActivityRoute && jumpType != null) {
                            val activityRoute = ActivityRoute(jumpType, ActivityTab.EVENTS.name)
                            model.navigator.send(NavigateCommand(false, activityRoute))
                        } else {
                            model.navigator.send(NavigateCommand(false, route))
                        }
                    }
                }
            }
            16 -> {
                when (val ev = value as PhoneEvent) {
                    is SendSmsOtp -> {
                        val vm = target as AuthPhoneViewModel
                        // null is passed as the only argument to requestOtp, and the call is
                        // launched and not awaited.
                        vm.viewModelScope.launch { vm.requestOtp(null) }
                    }
                    is RequestBindPhone -> {
                        val vm = target as AuthPhoneViewModel
                        val state = vm.phoneState
                        // Privacy counts as accepted only when actionSwitch is exactly "1". Any
                        // other text, such as "0" or "true", stores false.
                        state.isPrivacyAccepted.value = ev.actionSwitch == "1"
                        state.verificationCode.value = ev.captchaId
                        // On the password path nothing happens without a context. No busy flag is
                        // changed in that case either.
                        if (ev.isPassword) {
                            val ctx = ev.context
                            if (ctx != null) {
                                vm.viewModelScope.launch { vm.signIn(ctx) }
                            }
                        } else if (state.selectedCountryId().text.isNotEmpty() &&
                            state.selectedCountryId().text.length >= 8
                        ) {
                            if (state.captchaField.value.text.isNotEmpty()) {
                                state.setBusy(false)
                                vm.viewModelScope.launch { vm.startVerification() }
                            }
                        } else {
                            state.setBusy(true)
                        }
                    }
                    is NewLoginMethod -> {
                        val vm = target as AuthPhoneViewModel
                        vm.viewModelScope.launch { vm.resetState() }
                    }
                    is FilterSelected -> {
                        val selected = ev.country
                        val viewModel = target as AuthPhoneViewModel
                        val ui = viewModel.phoneState
                        Log.d("dataClose", "country: $selected supportedCountry: ${ui.supported().size} ")
                        // Scans the supported list in order and keeps the first entry whose
                        // country equals the selection. When no entry matches, phoneCode and
                        // isValid keep their previous values.
                        var mapped: CountryCode? = null
                        for (item in ui.supported()) {
                            if (item.country == selected) {
                                mapped = item
                                break
                            }
                        }
                        if (mapped != null) {
                            ui.phoneCode.value = mapped.icon.toString()
                            // A null sms value marks the country as not valid.
                            ui.isValid.value = mapped.sms ?: false
                        }
                    }
                    else -> {}
                }
            }
            17 -> {
                // Only BonusEvent.Refresh is acted on. Both lambdas given to runRequest are empty,
                // so nothing in this branch writes back to the model.
                if (value == BonusEvent.Refresh) {
                    Log.i("android-account", "update-006")
                    runRequest((target as BonusScreenViewModel).bonusRepository, Unit, { }, { })
                }
            }
            // Tag 18 and tag 24 both go to handleConnectionEvent, which checks the tag again to
            // choose the model type.
            18 -> handleConnectionEvent(value as ConnectionEvent)
            19 -> {
                when (val ev = value as AvatarAction) {
                    is UpdateProfile -> {
                        val model = target as ChangeAvatarViewModel
                        val profile = ev.profileData
                        // avatarId is the request argument and updateAvatar receives the whole
                        // profile. The failure lambda is empty, so errors leave the avatar state
                        // as it was here.
                        runRequest(model.avatarRepository, profile.avatarId, { model.updateAvatar(profile) }, { })
                    }
                    is ResetIsReturnAvatar ->
                        (target as ChangeAvatarViewModel).avatarState.isBusy.value = false
                    else -> {}
                }
            }
            20 -> {
                // Every tag-20 value is first handled by its case, then isCalculated is recomputed
                // from the dialog and payment flags below.
                when (val ev = value as DailyBonusState) {
                    is DailyBonusState.InitState -> {
                        val model = target as DailyBonusViewModel
                        runRequest(model.bonusRepository, Unit, { model.loadBonus() }, { model.onBonusFailed() })
                    }
                    is DailyBonusState.ClaimBonus -> {
                        val model = target as DailyBonusViewModel
                        val request = ev.collectBonusRequest
                        model.viewModelScope.launch { model.claim(request) }
                    }
                    is DailyBonusState.GetUserVip -> {
                        val viewModel = target as DailyBonusViewModel
                        val level = ev.level
                        val dialogState = viewModel.state
                        // listSize is set to the same level as selectedLevel, and collecting is
                        // switched on before the config refresh reads the new state.
                        dialogState.selectedLevel.value = level
                        dialogState.listSize.value = level
                        dialogState.isCollecting.value = true
                        viewModel.refreshConfig()
                    }
                    is DailyBonusState.UpdateLevelSelected -> {
                        val viewModel = target as DailyBonusViewModel
                        viewModel.state.selectedLevel.value = ev.level
                        viewModel.refreshConfig()
                    }
                    is DailyBonusState.IsAnimationDone -> {
                        (target as DailyBonusViewModel).state.dialog.value = ev.done
                    }
                    is DailyBonusState.IsTransitionDone -> {
                        (target as DailyBonusViewModel).state.payment.value = true
                    }
                    else -> {}
                }
                // Runs after every tag-20 event, including cases that match nothing. isCalculated
                // is true only when both flags are true. For example, IsTransitionDone with dialog
                // already true gives true, and a later IsAnimationDone(false) turns it back to
                // false.
                val model = target as DailyBonusViewModel
                val state = model.state
                state.isCalculated.value =
                    state.dialog.value == true && model.state.payment.value == true
            }
            21 -> {
                val ev = value as IllustrateEvent
                // Only UpdateIndex changes the page; other IllustrateEvent values are cast and
                // then ignored.
                if (ev is UpdateIndex) {
                    (target as IllustrateViewModel).pageState.pageIndex.setValue(ev.index)
                }
            }
            22 -> {
                // Here target is a plain callback, not a view model. It runs once for each
                // OnLoaded value, and any other value is ignored.
                if (value is UrlEvent.OnLoaded) {
                    @Suppress("UNCHECKED_CAST")
                    (target as () -> Unit).invoke()
                }
            }
            23 -> {
                when (val ev = value as MobileEvent) {
                    is ResetValueWhenDialogClosed -> {
                        val s = (target as MobileViewModel).uiState
                        // Every input field is emptied and every error and tip flag is cleared.
                        // The dial code is then taken again from the selected country.
                        s.updateCode(TextFieldValue(""))
                        s.setAccountError(false)
                        s.setCodeError(false)
                        s.setPasswordError(false)
                        s.setConfirmPasswordError(false)
                        s.setShowCodeTip(false)
                        s.setPhoneError(false)
                        val country = s.selectedCountry()
                        // With no selected country the dial code becomes empty.
                        s.dialCode.value = country?.icon ?: ""
                        s.setShowPhoneTip(false)
                        s.updatePassword(TextFieldValue())
                        s.updatePhone(TextFieldValue())
                        s.updateConfirmPassword(TextFieldValue())
                    }
                    is MobileEvent.CodeSent -> {
                        val s = (target as MobileViewModel).uiState
                        s.updateCaptcha(TextFieldValue(""))
                        s.formReset.value = true
                        // The countdown restarts with 60 on each CodeSent, and the captcha,
                        // confirm-password text, errors and busy flags are cleared with it.
                        s.startCountdown(60)
                        // CodeSent, ResetForgotPassStates and the two dialog openers each copy
                        // selectedCountry() into selectedCountryState, so the dialogs open on the
                        // current selection.
                        s.selectedCountryState.value = s.selectedCountry()
                        s.isVerifying.value = false
                        s.setAccountError(false)
                        s.setCodeError(false)
                        s.setCaptchaError(false)
                        s.updateConfirmPassword(TextFieldValue(""))
                        s.isSubmitting.value = false
                    }
                    is ResetForgotPassStates -> {
                        val s = (target as MobileViewModel).uiState
                        s.updateCaptcha(TextFieldValue(""))
                        s.showCountryDialog.value = false
                        s.formReset.value = true
                        s.showDialog.value = false
                        s.selectedCountryState.value = s.selectedCountry()
                    }
                    is MobileEvent.OpenAreaCodes -> {
                        val s = (target as MobileViewModel).uiState
                        s.showAreaCodes.value = true
                        s.selectedCountryState.value = s.selectedCountry()
                    }
                    is MobileEvent.OpenCountryDialog -> {
                        val s = (target as MobileViewModel).uiState
                        s.showCountryDialog.value = true
                        s.selectedCountryState.value = s.selectedCountry()
                    }
                    is ResetRegisterNew -> (target as MobileViewModel).resetState()
                    is OnClickRegister -> {
                        val vm = target as MobileViewModel
                        val s = vm.uiState
                        // If any of the four fields is empty, only the emptiness errors are
                        // flagged and nothing else is checked. Otherwise the checks run in a fixed
                        // order: phone, then code length, then password, then confirmation, then
                        // equality. Only the first failing check is flagged and registration is
                        // skipped.
                        if (s.password().text.isNotEmpty() &&
                            s.confirmPassword().text.isNotEmpty() &&
                            s.account().text.isNotEmpty() &&
                            s.code().text.isNotEmpty()
                        ) {
                            if (s.phone().text.isEmpty()) {
                                s.setPhoneError(true)
                                s.setShowPhoneTip(true)
                            } else if (s.code().text.length != 6) {
                                s.setCodeError(true)
                                s.setShowCodeTip(true)
                            } else {
                                val length = s.password().text.length
                                val lengthHint = s.lengthHint
                                // Length is checked before the content rules. A 5-character
                                // password such as "abc12" flags the password and the length hint,
                                // and the confirmation is not examined.
                                if (length !in 6..20) {
                                    s.setPasswordError(true)
                                    lengthHint.value = true
                                } else {
                                    val password = s.password().text
                                    val context = vm.context
                                    if (!vm.validatePassword(context, password)) {
                                        s.setPasswordError(true)
                                    } else if (s.confirmPassword().text.length !in 6..20) {
                                        s.setConfirmPasswordError(true)
                                        lengthHint.value = true
                                    } else if (!vm.validatePassword(context, s.confirmPassword().text)) {
                                        s.setConfirmPasswordError(true)
                                    } else if (s.password().text != s.confirmPassword().text) {
                                        s.setPasswordError(true)
                                        s.setConfirmPasswordError(true)
                                        s.mismatchHint.value = true
                                    } else {
                                        val request =
                                            RegisterRequest(
                                                "${s.country()?.icon}${s.phone().text}",
                                                s.code().text,
                                                s.password().text,
                                                s.confirmPassword().text,
                                            )
                                        vm.viewModelScope.launch { vm.register(request) }
                                    }
                                }
                            }
                        } else {
                            // Each field's error reflects only its own emptiness. The code error
                            // is set unless the code has exactly 6 characters, so "12345" also
                            // counts as an error.
                            s.setPasswordError(s.password().text.isEmpty())
                            s.setConfirmPasswordError(s.confirmPassword().text.isEmpty())
                            s.setAccountError(s.account().text.isEmpty())
                            s.setCodeError(!(s.code().text.isNotEmpty() && s.code().text.length == 6))
                        }
                    }
                    is OnClickSendOTP -> {
                        val vm = target as MobileViewModel
                        vm.viewModelScope.launch { vm.sendOtp() }
                    }
                    is SelectCountryCode -> {
                        val vm = target as MobileViewModel
                        vm.uiState.selectedCountryState.value = ev.country
                        val uiState = vm.uiState
                        // defaultCountry is filled only when selectedCountry() still returns null
                        // after selectedCountryState was set to the chosen country.
                        if (uiState.selectedCountry() == null) {
                            uiState.defaultCountry.value = ev.country
                        }
                    }
                    is InitCaptcha -> {
                        val vm = target as MobileViewModel
                        val context = ev.context
                        val guestMode = ev.isGuestMode
                        val actionSwitch = ev.actionSwitch
                        val captchaId = ev.captchaId
                        // The event's fields are passed to initCaptcha in the order guest mode,
                        // action switch, context, captcha id.
                        vm.viewModelScope.launch { vm.initCaptcha(guestMode, actionSwitch, context, captchaId) }
                    }
                    is LoginClick -> {
                        val vm = target as MobileViewModel
                        // The whole LoginClick event is handed to login, and ForgotSubmit likewise
                        // to submitForgot.
                        vm.viewModelScope.launch { vm.login(ev) }
                    }
                    is MobileEvent.ForgotSubmit -> {
                        val vm = target as MobileViewModel
                        vm.viewModelScope.launch { vm.submitForgot(ev) }
                    }
                    is InitCaptchaRegister -> {
                        val vm = target as MobileViewModel
                        val context = ev.context
                        val guestMode = ev.isGuestMode
                        // productId is passed as the account and businessId as the password.
                        // verifyCaptcha takes context, guest mode, action switch, captcha id,
                        // account and password in that order.
                        val account = ev.productId
                        val password = ev.businessId
                        val actionSwitch = ev.actionSwitch
                        val captchaId = ev.captchaId
                        vm.viewModelScope.launch {
                            vm.verifyCaptcha(context, guestMode, actionSwitch, captchaId, account, password)
                        }
                    }
                    else -> {}
                }
            }
            // Reaches the else branch of handleConnectionEvent, which casts target to the v2
            // no-internet model.
            24 -> handleConnectionEvent(value as ConnectionEvent)
            25 -> when (value as PurchaseEvent) {
                is ExitEvent -> {
                    val model = target as FirstPurchaseV2Model
                    val purchase = FirstPurchase()
                    model.viewModelScope.launch { model.navigateTo(purchase) }
                }
                is PurchaseJumpEvent -> {
                    val model = target as FirstPurchaseV2Model
                    // The pager index is read when the event arrives, before the launch. A later
                    // page change does not alter which offer this jump uses.
                    val index = model.purchaseState.pagerState.currentIndex()
                    model.viewModelScope.launch { model.jump(index) }
                }
                is RechargeClickEvent -> {
                    val model = target as FirstPurchaseV2Model
                    // Opens the same Store object that the VIP recharge event opens.
                    val store = Store
                    model.viewModelScope.launch { model.openScreen(store) }
                }
                else -> {}
            }
            26 -> handlePartnersEvent(value)
            27 -> when (value as QualaFenItem) {
                is QualaFenItem.Dismiss -> {
                    val model = target as QualaFenViewModel
                    model.viewModelScope.launch { model.dismissFund() }
                }
                is QualaFenItem.Fund -> {
                    val model = target as QualaFenViewModel
                    model.viewModelScope.launch { model.loadFund() }
                }
                is QualaFenItem.Redemption -> {
                    val model = target as QualaFenViewModel
                    // RedemptionTable is used as an object and opened in the model's scope without
                    // being awaited.
                    val table = RedemptionTable
                    model.viewModelScope.launch { model.openScreen(table) }
                }
                else -> {}
            }
            // Any tag not listed above, above 28 or negative, is treated as a VIP dialog event.
            28 -> handleSettingsEvent(value)
            else -> handleVipEvent(value)
        }
    }

    /**
     * Tag 18 casts target to the first NoInternetViewModel. Any other tag, which from emit means
     * 24, uses the v2 model. Dismiss sends BackCommand(false) and Exit sends BackCommand(true),
     * the same command NavigateBack sends when its finish flag is true.
     */
    suspend fun handleConnectionEvent(event: ConnectionEvent) {
        when (tag) {
            18 -> when (event) {
                ConnectionEvent.Retry -> {
                    val model = target as NoInternetViewModel
                    model.viewModelScope.launch { }
                }
                ConnectionEvent.Dismiss ->
                    (target as NoInternetViewModel).navigator.send(BackCommand(false))
                ConnectionEvent.Exit ->
                    (target as NoInternetViewModel).navigator.send(BackCommand(true))
                else -> {}
            }
            else -> when (event) {
                ConnectionEvent.Retry -> {
                    val model = target as NoInternetViewModelV2
                    model.viewModelScope.launch { }
                }
                ConnectionEvent.Dismiss ->
                    (target as NoInternetViewModelV2).navigator.send(BackCommand(false))
                ConnectionEvent.Exit ->
                    (target as NoInternetViewModelV2).navigator.send(BackCommand(true))
                else -> {}
            }
        }
    }

    /**
     * Any NavigationEvent other than the three cases below is ignored.
     */
    suspend fun handleNavigationEvent(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.NavigateBack ->
                (target as NavigationViewModel).navigator.send(BackCommand(event.finish))
            is NavigationEvent.RefreshUnread -> {
                val model = target as NavigationViewModel
                val navState = model.navState
                // hasUnread is true when the notice text has at least one character; an empty text
                // clears it.
                val text: CharSequence = model.noticeRepository.getNoticeText()
                navState.hasUnread.value = text.length > 0
            }
            is NavigationEvent.ShowMenu ->
                (target as NavigationViewModel).navState.menuVisible.value = true
            else -> {}
        }
    }
}

/** The first purchase's jump (tag 25): PurchaseNavigationAction opens the offer's event tab, or the payment screen when no tab has its id. */
private suspend fun FirstPurchaseV2Model.jump(index: Int) = kotlinx.coroutines.coroutineScope {
    // launchStep builds the same kind of block that other branches pass to launch(block = ...).
    // Here it is run in place with the coroutineScope as receiver, so jump returns only after the
    // step, and any coroutines it starts in that scope, have finished.
    launchStep(purchase.PurchaseNavigationAction(index, this@jump, null))(this)
}
