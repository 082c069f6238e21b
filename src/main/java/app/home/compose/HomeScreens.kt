@file:JvmName("HomeScreens")

package app.home.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets
import api.RemoteService
import app.model.User
import user.UserInfo
import dashboard.profile.event.CheckBalanceAction
import dashboard.profile.event.CheckEmptyBalanceSuspend
import dashboard.profile.event.LoadPreviousSuspend
import kotlinx.coroutines.CoroutineScope
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel
import io.nine.games.ui.screens.home.HomeViewModel
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.http.handlers.DefaultTextStyle
import app.pager.CreationKey
import app.pager.preloadLevel

/** The host's log-in pop-up callback (MainActivity's, which the first commit's HomeItemClickHandler calls onDismiss). */
@JvmField val LocalShowLogin = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf<((Any?) -> Unit)?> { null }

/**
 * The home screen, the Default route's body (not in the first commit, where the route draws an empty box and
 * HomeScreenContent's column content is missing), written from its pieces: HomeViewModel (as hiltViewModel gives it)
 * and its view state. It shows the dashboard's profile of the signed-in user, the banners' pager (the current banner's event banner image; a click sends the BannerViewModel its jump, app.pager.CreationKey), the game groups and game types as tabs, the current
 * one marked "selected", and the games of the current one (name and label). A tab sends its event (DirectToGroup,
 * LoadGameType), which the view model's collector takes, and its games load; a game is joined and opened (HomeViewModel.openGame), or for a guest the log-in pop-up shows.
 */
fun HomeScreen(composer: Composer) {
    val model = helpers.CompositionHelpers.hiltViewModel(composer, HomeViewModel::class.java)
    val state = model.viewMode
    val user = composer.consume(app.hilt.ThemeLocals.LocalColors) as? User
    val showLogin = composer.consume(LocalShowLogin)
    Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
        c as Composer
        // In its own group, as Compose keeps a conditional's slots: a user cleared (a session ended) leaves the rest's slots.
        c.startReplaceableGroup(1)
        if (user != null) profile(user, c)
        c.endReplaceableGroup()
        val banners = helpers.CompositionHelpers.hiltViewModel(c, BannerViewModel::class.java)
        // The banners' pager shows its current page; the first commit's auto-scroll (preloadLevel with BannerRefreshLoop)
        // moves it on every 2.6 s while the pager is not dragged (nothing drags it in the plain Compose).
        val pager = remember(c) { DefaultTextStyle { state.banners.value.size } }
        val dragged = remember(c) { mutableStateOf(false) }
        LaunchedEffect(pager, { preloadLevel(this, dragged, pager) }, c, 0)
        Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
            state.banners.value.getOrNull(pager.currentPage)?.let { banner ->
                banner as api.response.BannerResponse
                val click = Widgets.clickable(null, true) { banners.emit(CreationKey(banner.typeId, banner)) }
                Widgets.Image(banner.eventBanner, null, Widgets.semantics(click, banner.eventBanner, null), rc as Composer)
            }
        }, c)
        tabs(state.screenState.value.map { (it as api.response.GameGroup).let { g -> Triple(g.id ?: -1L, g.name.orEmpty(), false) } } +
            state.gameTypes.value.map { (it as api.response.RspGameType).let { t -> Triple(t.id ?: -1L, t.name.orEmpty(), true) } }, model, c)
        Widgets.Column(null, { _: Any?, gc: Any?, _: Any? ->
            for (game in state.games.value) {
                game as RemoteService.Game
                // As the first commit's HomeItemClickHandler: a guest gets the log-in pop-up and nothing is sent.
                Widgets.Row(Widgets.clickable(null, true) { if (user == null) showLogin?.invoke(true) else model.openGame(game.id) }, { _: Any?, rc: Any?, _: Any? ->
                    Widgets.Text(game.name.orEmpty(), null, null, rc as Composer)
                    if (!game.label.isNullOrEmpty()) Widgets.Text(game.label, null, null, rc)
                }, gc as Composer)
            }
        }, c)
    }, composer)
}

/**
 * The dashboard's profile of the signed-in user: its top row (avatar and nickname; the dashboard top row's body,
 * the app/dashboard pieces, is not in the first commit) opens the personal centre (the first commit's CheckBalanceAction,
 * variant 0: GotoPersonalCenter), and the first commit's profile card, app.affiliate.ui.ScreenContentLambda variant 3,
 * in its CommonBox: the avatar with the VIP level, the id, points and balance, its actions the first commit's
 * CheckBalanceAction under the card's name dashboard.ProfileActionLambda (the balance loads it again, variant 1:
 * RefreshMoney; the recharge button sends RechargeClick, which opens VIP), and while the profile state's message is
 * visible (popupVisible) its pop-up, whose click (profile.ProfileLambda 2, not in the first commit: a guess) sends
 * GotoRecharge, which hides it and opens the Store. The card's effects on the user are the first commit's
 * LoadPreviousSuspend (its bonus money as SetPrevious, none: HideMessage) and CheckEmptyBalanceSuspend (no user:
 * ResetBalance). No init answer is at hand here, so the card's currency is none.
 */
private fun profile(user: User, composer: Composer) {
    val model = helpers.CompositionHelpers.hiltViewModel(composer, DashboardProfileViewModel::class.java)
    val signedIn = kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = user }
    val ignore = object : ud05.u38da_2 { override fun invoke(p1: Any?): Any = Unit }
    Widgets.Row(Widgets.clickable(null, true) { CheckBalanceAction(signedIn, ignore, model).invoke() }, { _: Any?, c: Any?, _: Any? ->
        c as Composer
        Widgets.Image(user.avatar, user.nickName, null, c)
        Widgets.Text(user.nickName.orEmpty(), null, null, c)
    }, composer)
    val card = uf50.u34b8_2().apply { `〡` = UserInfo(user) }
    app.ui.scaled.ChipWidgets.chip(null, null, app.affiliate.ui.ScreenContentLambda(model, card, null, ignore, 3), composer, 0, 0)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(user, LoadPreviousSuspend(signedIn, model, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(user, CheckEmptyBalanceSuspend(signedIn, model, null) as suspend CoroutineScope.() -> Unit, composer, 0)
}

/** The group and type tabs (id, name, whether a type): the current group or type is marked, a click sends its event. */
private fun tabs(tabs: List<Triple<Long, String, Boolean>>, model: HomeViewModel, composer: Composer) {
    val state = model.viewMode
    Widgets.Row(null, { _: Any?, c: Any?, _: Any? ->
        for ((id, name, isType) in tabs) {
            val current = id == (if (isType) state.gameTypeId.longValue else state.gameGroupId.longValue)
            val modifier: Modifier = Widgets.clickable(null, true) {
                model.dispatch(if (isType) app.home.LoadGameType(id, id) else app.home.DirectToGroup(id, id))
            }
            Widgets.Text(name, if (current) Widgets.semantics(modifier, "selected", null) else modifier, null, c as Composer)
        }
    }, composer)
}
