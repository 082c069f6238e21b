@file:JvmName("PersonalCenterScreens")

package app.avatar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.events.EventDispatcher
import app.fund.screen.GameBalanceClick
import app.fund.screen.SetupPersonalCenterEffect
import app.fund.screen.StatusFilterSelected
import app.fund.screen.FundTabContent
import app.bonus.ui2.VipReferralListContent
import app.model.User
import api.response.LoginMethodResponse
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import profile.ProfileData
import ui.profile.avatar.UpdateProfile

/**
 * The personal centre (RouteContent's PersonalCenter route; its body is not in the first commit), written from its pieces:
 * its title is the first commit's (ThemeDefaults.defaultColors, PromoSection case 17);
 * the signed-in user the host provides (ThemeLocals.LocalColors) and PersonalCenterViewModelV2. Once shown it runs the first
 * commit's SetupPersonalCenterEffect (the member id, the records' status filters, the settings' and sound's start); its tabs
 * are the first commit's TransactionListItem rows on one int state, at first the route's selectedTab. The profile tab: the
 * avatar (the first commit's changeableAvatar), nickname, id, phone (where the nickname is not already it) and e-mail once
 * bound, balance and VIP level; the avatar opens the avatar dialog, the bind offer its bind route, Settings the settings dialog. The transactions tab: the status
 * filters the view model holds. Tab 3, the game balances (as the first commit's AuthPhoneState: a change to it
 * sends GameBalanceClick). Nothing shows for a guest.
 */
fun PersonalCenter(selectedTab: Int, composer: Composer) {
    val user = composer.consume(app.hilt.ThemeLocals.LocalColors) as? User ?: return
    val shown = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
    val settings = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
    val model = helpers.CompositionHelpers.hiltViewModel(composer, PersonalCenterViewModelV2::class.java)
    val tab = remember(composer) { SnapshotStateKt.mutableIntStateOf(selectedTab) }
    val ready = remember(composer) { SnapshotStateKt.mutableStateOf(true) }
    val owner = u3fda.u35a5_2.`㖥`(composer)
    LaunchedEffect(user.userId, {
        SetupPersonalCenterEffect(user, model, entryViewModel(owner, SettingsDialogViewModelV2::class.java, composer),
            entryViewModel(owner, SFXViewModel::class.java, composer), ready, null).invokeSuspend(Unit)
    }, composer, 0)
    LaunchedEffect(tab.intValue, { if (tab.intValue == 3) model.setEvent(GameBalanceClick.INSTANCE) }, composer, 0)
    Widgets.Column(null, { _: Any?, c: Any? , _: Any? ->
        c as Composer
        // The title: the first commit's CommonBox content for it (ThemeDefaults' block, PromoSection case 17).
        Widgets.BoxWithConstraints(null, { scope: Any?, bc: Any?, _: Any? ->
            val box = scope as Widgets.Scope
            app.fund.screen.ThemeDefaults.defaultColors.invoke(box, units.Dp(box.maxWidth), units.Dp(box.maxHeight), bc, 0)
        }, c)
        FundTabRow(tab, c)
        c.startReplaceableGroup(-1386612000 - tab.intValue)
        when (tab.intValue) {
            0 -> {
                // The avatar: the first commit's AvatarKt.changeableAvatar (the image in its frame, the label, a click
                // opening the avatar dialog); its label's text is "Change avatar" (a guess: its caller is not in the first commit).
                AvatarKt.changeableAvatar(100f, user.avatar.orEmpty(), R.string.change_avatar_dialog_title, { shown.value = true },
                    c as app.compose.Composer, 0)
                Widgets.Text(user.nickName.orEmpty(), null, null, c)
                Widgets.Text("ID " + user.id.orEmpty(), null, null, c)
                user.phone?.takeIf { it.isNotEmpty() && it != user.nickName }?.let { Widgets.Text(it, null, null, c) }
                user.email?.takeIf { it.isNotEmpty() }?.let { Widgets.Text(it, null, null, c) }
                Widgets.Text(String.format(java.util.Locale.ROOT, "%.2f", user.accountNow ?: 0.0), null, null, c)
                Widgets.Text(ComposeHelpers.stringResource(R.string.vip, c) + " " + (user.vip ?: 0), null, null, c)
                if (shown.value) AvatarDialog(user, { shown.value = false }, c)
                BindOffer(user, c)
                Widgets.Button({ settings.value = true }, null, true, { _: Any?, bc: Any?, _: Any? ->
                    Widgets.Text(ComposeHelpers.stringResource(R.string.btn_settings_v2, bc), null, null, bc as Composer)
                }, c)
                if (settings.value) SettingsDialog(c) { settings.value = false }
            }
            1 -> TransactionsTab(model, c)
            3 -> GameBalancesTab(model, c)
        }
        c.endReplaceableGroup()
    }, composer)
}

/**
 * The tab row: the first commit's FundTabContent (its box, the full width), whose row shows each tab through the first
 * commit's TransactionListItem (its label, a click writing its index into the tabs' int state, the selected one marked).
 * Index 2 has no content in the first commit's personal centre, so it has no label and is not shown.
 */
private fun FundTabRow(tab: androidx.compose.runtime.MutableIntState, composer: Composer) {
    val labels = listOf(ComposeHelpers.stringResource(R.string.personal_center_tab_profile, composer),
        ComposeHelpers.stringResource(R.string.personal_center_tab_transactions, composer), null,
        ComposeHelpers.stringResource(R.string.personal_center_tab_game_balance, composer))
    FundTabContent(1f, labels, tab as app.runtime.DataSource, tab as app.runtime.ComposeValue).invoke(composer, 0)
}

/**
 * The transactions tab: the status filters the view model holds (uiState.transactions: each status of the user's records
 * on the server, then "all"), a click sending StatusFilterSelected (the hub's case 13 reloads them and keeps the pick as
 * selectedItem); the picked one (at first "all") is not clickable.
 */
private fun TransactionsTab(model: PersonalCenterViewModelV2, composer: Composer) {
    val state = model.uiState
    val picked = (state.selectedItem.value as String?)?.takeIf { it.isNotEmpty() } ?: "all"
    for (option in state.transactions.value as List<*>) {
        val (name, label) = option as Pair<*, *>
        Widgets.Button({ model.setEvent(StatusFilterSelected(name as String)) }, null, name != picked, { _: Any?, bc: Any?, _: Any? ->
            Widgets.Text((label as String?)?.takeIf { it.isNotEmpty() } ?: name.toString(), null, null, bc as Composer)
        }, composer)
    }
}

/**
 * The game balances tab: the view model's game balances (uiState.items), each through the first commit's
 * VipReferralListContent case 2 (the row: a click withdraws that game's balance, ActionLambda 29), and the last
 * withdrawal's message (uiState.searchText, ItemSelector's).
 */
private fun GameBalancesTab(model: PersonalCenterViewModelV2, composer: Composer) {
    val items = model.uiState.items.value
    Widgets.LazyColumn(null, { scope: Any? ->
        (scope as Widgets.LazyListScope).items(items.size, null, null, VipReferralListContent(items, 2, model))
        Unit
    }, composer)
    (model.uiState.searchText.value as String?)?.takeIf { it.isNotEmpty() }?.let { Widgets.Text(it, null, null, composer) }
}

/** A view model of the owner the composition gives (the route's back-stack entry): the settings' and the sound's, as the
 * settings dialog takes them. */
private fun <T> entryViewModel(owner: Any?, modelClass: Class<T>, composer: Composer): T =
    helpers.CompositionHelpers.viewModel(owner, composer, 0, modelClass, owner, composer, false, false) as T

/**
 * The bind offer (its body is not in the first commit): the login method the server offers the user to bind
 * (api/user/login/method, asked again once the user's e-mail or phone changes) and, where app.hilt.ActionLambda's case 27
 * picks a bind route for it (the user lacks a phone or an e-mail), a Bind button opening that route (AuthEmail: the
 * e-mail binding dialog, its bonus and description the offer's; AuthPhone: the phone dialog, whose code log-in binds the
 * number). The server is reached as the phone dialog reaches it.
 */
private fun BindOffer(user: User, composer: Composer) {
    // Its own group, so that the dialogs shown before it leave its remembered state in place.
    composer.startReplaceableGroup(-1386612561)
    val model = helpers.CompositionHelpers.hiltViewModel(composer, AuthEmailViewModel::class.java)
    val offer = remember(composer) { SnapshotStateKt.mutableStateOf<LoginMethodResponse?>(null) }
    LaunchedEffect(user.email to user.phone, {
        val remote = (model.authRepository.authRepository as app.remote.AuthRepositoryImpl).remoteService as api.RemoteService
        offer.value = try { remote.loginMethod() } catch (e: Exception) { null }
    }, composer, 0)
    val route = app.hilt.ActionLambda(offer.value, 27, user).invoke()
    val activity = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as? io.nine.games.MainActivity
    if (route != null) Widgets.Button({ activity?.navController?.navigate(route) }, null, true, { _: Any?, bc: Any?, _: Any? ->
        Widgets.Text(ComposeHelpers.stringResource(R.string.binding, bc), null, null, bc as Composer)
    }, composer)
    composer.endReplaceableGroup()
}

/**
 * The settings dialog over the personal centre (ThemeWidgets.SettingsDialog takes its sound and settings view
 * models): once Logout is clicked it closes; the log-out leaves the centre for a guest's home (LoginValidationLambda).
 */
private fun SettingsDialog(composer: Composer, onDismiss: () -> Unit) {
    val owner = u3fda.u35a5_2.`㖥`(composer)
    val sfx = entryViewModel(owner, SFXViewModel::class.java, composer)
    val model = entryViewModel(owner, SettingsDialogViewModelV2::class.java, composer)
    app.login.ui.SettingsDialog(sfx, model, onDismiss, onDismiss, composer)
}

/**
 * The avatar dialog: its body screens.LogWriter.avatarDialog (not in the first commit; its content app.avatar2.AvatarDialogContent
 * stays listed with LazyGridContent, whose bet-records kind needs data-b's listed uede.BetRecordRow) with ChangeAvatarViewModel's
 * avatars (api/user/avatar/list), the user's own (avatarState.selectedIndex) in the selected frame until one is picked; Confirm
 * sends the picked one as UpdateProfile (api/user/avatar/update through EventDispatcher's tag 19, which this dialog collects);
 * once saved the user is loaded again (the stored user, so the host shows the new avatar) and the dialog closes.
 */
private fun AvatarDialog(user: User, onDismiss: () -> Unit, composer: Composer) {
    val model = helpers.CompositionHelpers.hiltViewModel(composer, ChangeAvatarViewModel::class.java)
    LaunchedEffect(model, { model.bonusFlow.collect(EventDispatcher(model, 19)) }, composer, 0)
    val state = model.avatarState
    if (state.saved.value == true) {
        LaunchedEffect(state.saved, {
            model.profileRepository.invoke(Unit)
            state.saved.value = false
            onDismiss()
        }, composer, 0)
    }
    val picked = remember(composer) { SnapshotStateKt.mutableStateOf<ProfileData?>(null) }
    Widgets.Dialog(onDismiss, { c: Any?, _: Any? ->
        // The dialog's body, screens.LogWriter.avatarDialog: the user's own avatar is the view model's selection as
        // LoadAvatarIndexCoroutine sets it; the one picked is kept here and Confirm sends it.
        screens.avatarDialog(null, 100f, state.selectedIndex.intValue, 0f, 0f, state.avatarList.value as List<*>,
            { picked.value?.let { model.dispatch(UpdateProfile(it)) } }, 10f, { avatar: Any? -> picked.value = avatar as ProfileData },
            c, 0, 0)
    }, composer)
}
