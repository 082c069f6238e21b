@file:JvmName("PersonalCenterScreens")

package app.avatar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.avatar2.AvatarListItems
import app.events.EventDispatcher
import app.model.User
import api.response.LoginMethodResponse
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import profile.ProfileData
import ui.profile.avatar.UpdateProfile

/**
 * The personal centre (RouteContent's PersonalCenter route; its body is not in the first commit), written from its pieces:
 * the signed-in user the host provides (ThemeLocals.LocalColors): its title, the avatar, nickname, id, phone (where the
 * nickname is not already it) and e-mail once bound,
 * balance and VIP level. The avatar opens the avatar dialog, the bind offer its bind route, Settings the settings dialog.
 * Nothing shows for a guest.
 */
fun PersonalCenter(selectedTab: Int, composer: Composer) {
    val user = composer.consume(app.hilt.ThemeLocals.LocalColors) as? User ?: return
    val shown = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
    val settings = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
    Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
        c as Composer
        Widgets.Text(ComposeHelpers.stringResource(R.string.personal_center_txt, c), null, null, c)
        Widgets.Image(user.avatar, user.headImgId, Widgets.semantics(Widgets.clickable(null, true) { shown.value = true },
            ComposeHelpers.stringResource(R.string.change_avatar_dialog_title, c), null), c)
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
    }, composer)
}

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
 * models): once Logout is clicked it closes and the centre is left for home.
 */
private fun SettingsDialog(composer: Composer, onDismiss: () -> Unit) {
    val owner = u3fda.u35a5_2.`㖥`(composer)
    val sfx = helpers.CompositionHelpers.viewModel(owner, composer, 0, SFXViewModel::class.java, owner, composer,
        false, false) as SFXViewModel
    val model = helpers.CompositionHelpers.viewModel(owner, composer, 0, SettingsDialogViewModelV2::class.java, owner,
        composer, false, false) as SettingsDialogViewModelV2
    app.login.ui.SettingsDialog(sfx, model, onDismiss, {
        onDismiss()
        (owner as? io.nine.games.MainActivity)?.navController?.popBackStack()
    }, composer)
}

/**
 * The avatar dialog (app/avatar2's body, not in the first commit): ChangeAvatarViewModel's avatars (api/user/avatar/list),
 * each through the first commit's AvatarImage.showAvatar, the picked one (at first the user's own,
 * avatarState.selectedIndex) in the selected frame; Confirm sends it as UpdateProfile
 * (api/user/avatar/update through EventDispatcher's tag 19, which this dialog collects); once saved the user is loaded
 * again (the stored user, so the host shows the new avatar) and the dialog closes.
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
    Widgets.Dialog(onDismiss, { c: Any?, _: Any? ->
        c as Composer
        Widgets.Column(null, { _: Any?, lc: Any?, _: Any? ->
            lc as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.change_avatar_dialog_title, lc), null, null, lc)
            val avatars = state.avatarList.value as List<*>
            // The grid's rows of six (as the first commit's LazyGridContent windows them), each the first commit's row
            // AvatarListItems: every avatar through AvatarImage.showAvatar in the selected or the plain frame, a click
            // selecting it (semantics.ComponentImpl 16). The selection starts at the user's own (LoadAvatarIndexCoroutine),
            // so no default id is given.
            val rows = ArrayList<List<*>>(avatars.chunked(6))
            val row = AvatarListItems(rows, 100f, -1, 10f, 0, { _: Any? -> Unit }, state.selectedIndex)
            Widgets.LazyColumn(null, { scope: Any? ->
                (scope as Widgets.LazyListScope).items(rows.size, null, null, row)
            }, lc)
            val picked = { avatars.firstOrNull { (it as ProfileData).avatarId == state.selectedIndex.intValue } as ProfileData? }
            Widgets.Button({ picked()?.let { model.dispatch(UpdateProfile(it)) } }, null, picked() != null, { _: Any?, bc: Any?, _: Any? ->
                Widgets.Text(ComposeHelpers.stringResource(R.string.change_avatar_dialog_confirm, bc), null, null, bc as Composer)
            }, lc)
        }, c)
    }, composer)
}
