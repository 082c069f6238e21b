package app.events

import app.model.User
import app.notification2.scheduleNotify
import io.nine.games.notification.GameNotificationViewModel
import io.nine.games.popup.PopUpViewModel
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.loadReferrals
import io.nine.games.ui.screens.affiliate.referralListV2.loadItems
import kotlinx.coroutines.coroutineScope

/** The pop-up view model's signed-in user (its pendingActions field) under the name EventDispatcher's tag 4 sets it by. */
var PopUpViewModel.currentUser: User?
    get() = pendingActions
    set(value) { pendingActions = value }

/** The notification's slow timer (a game winner update) as EventDispatcher's tag 3 starts it. */
fun GameNotificationViewModel.startSlowTimer() = GameNotificationViewModel.startSlowTimer(this)

/** Opening a screen from a dialog's view model, as the event hub's handlers ask for it: a navigation to the route. */
suspend fun io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel.navigateTo(route: io.nine.games.ui.new_navigation.Route) =
    appController.updateUrl(app.sync.NavigateEvent(false, route))
/** The side bar's OnBackClick names its own screen's route: with that route on top it closes the screen (mvi.AuthEffect). */
suspend fun io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel.navigateTo(route: io.nine.games.ui.new_navigation.Route) =
    mvi.AuthEffect(this, route).run()
suspend fun io.nine.games.ui.screens.dialogs.account_details.AccountDetailsDialogViewModel.navigateTo(route: io.nine.games.ui.new_navigation.Route) =
    appSession.updateUrl(app.sync.NavigateEvent(false, route))
/** The first purchase's ExitEvent names its own route: with that route on top it closes the dialog (mvi.AuthEffect). */
suspend fun io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model.navigateTo(route: io.nine.games.ui.new_navigation.Route) =
    mvi.AuthEffect(this, route).run()
suspend fun io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model.openScreen(route: io.nine.games.ui.new_navigation.Route) =
    appController.updateUrl(app.sync.NavigateEvent(false, route))
suspend fun io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel.openScreen(route: io.nine.games.ui.new_navigation.Route) =
    appController.updateUrl(app.sync.NavigateEvent(false, route))

/** The VIP gift claim in flight (the view model's job), which a new claim replaces. */
var io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel.receiveGiftJob: kotlinx.coroutines.Job?
    get() = job
    set(value) { job = value }

/** A game joined (tag 3): the notification's fast timer, then the tapped notification's game joined and opened (the first
 *  commit's scheduleNotify: openGame, or showError's message). */
suspend fun GameNotificationViewModel.startFastTimer(gameId: Long) {
    GameNotificationViewModel.startFastTimer(this)
    coroutineScope { scheduleNotify(this@startFastTimer, gameId) }
}

/** A notification finished (tag 3): the notification is hidden, as ClearNotificationsCoroutine does. */
fun GameNotificationViewModel.clearNotification() = hideNotification()

/** The main screen's handle (UrlRepository.scope) under the name the account-details dismissal (tag 13) reaches it by. */
val app.sync.UrlRepository.noInternetHandler: connection.ScreenHandle? get() = scope

/** Closing the account-details dialog goes on with the start pop-ups (a guess: the handle's one request). */
fun connection.ScreenHandle.dismiss() = showPopUp()

/** The view models' app controller under the name the event hub sends their navigation by. */
val io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel.navigator: app.sync.UrlRepository get() = appSession

/** The referral list's refresh (tag 12): its items load again. */
suspend fun io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel.refreshReferrals() = loadItems()

/** The red packet page (tag 11): a url opened or observed runs ObserveRedPacketSuspend, which builds the page's address. */
@Suppress("UNCHECKED_CAST")
suspend fun io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel.observeRedPacket(url: String) =
    kotlinx.coroutines.coroutineScope {
        (app.redpacket.web.ObserveRedPacketSuspend(this@observeRedPacket, url, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }

/** The commission details' state under the name the event hub (tag 8) reads it by. */
val io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel.state: app.affiliate.ui.ReferralDetailsState
    get() = loadingState

/** The commission details' request and next page (tag 8): the chosen kind's first or next page (LoadCommissionDetailsCoroutine). */
suspend fun io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel.loadDetails(unused: Any?, loadMore: Boolean) =
    launchStep(app.affiliate.ui.LoadCommissionDetailsCoroutine(this, null, loadMore))(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.coroutineContext))

/** The side bar's red-packet request with no tabs yet (tag 7): its tabs load from the server. */
suspend fun io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel.refreshSideBar() = loadReferrals()

/** A compiled step (a Java SuspendLambda taking the scope) as the block the event hub launches it with. */
@Suppress("UNCHECKED_CAST")
fun launchStep(step: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = step as suspend kotlinx.coroutines.CoroutineScope.() -> Unit

/** The avatar update's answer (tag 19): the server took the picked avatar, now the user's own (the dialog's selection
 *  when it opens again), so AvatarSaveEffect closes the dialog and resets the flag (ResetIsReturnAvatar). */
fun io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel.updateAvatar(profile: profile.ProfileData) {
    avatarState.selectedIndex.intValue = profile.id
    avatarState.saved.value = true
}

/** The first purchase's selected offer (its activity id, -1 for none) as EventDispatcher's jump reads it (tag 25). */
fun androidx.compose.runtime.ParcelableSnapshotMutableIntState.currentIndex(): Int = intValue
