@file:JvmName("SettingsDialogScreens")

package app.login.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import core.StringPair
import app.effects.SoundHelper
import app.sfx.SfxPlayLambda
import io.feiwin.x9908.R
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import app.chips.ChipWidgets
import app.model.User
import state.UiStateImpl
import ui.slidebox.SlideInBoxLambda

/** The language names LanguageChangeAction takes, by the codes the stored list (languageList) holds. */
private val languageNames = mapOf("pk" to "Urdu", "bn" to "Bengali", "cn" to "\u4e2d\u6587(\u7b80\u4f53)",
    "hk" to "\u4e2d\u6587(\u7e41\u4f53)", "en" to "English", "in" to "Indonesia", "pt" to "Portugu\u00eas",
    "hi" to "\u0939\u093f\u0928\u094d\u0926\u0940", "vi" to "Ti\u1ebfng Vi\u1ec7t", "th" to "\u0e41\u0e1a\u0e1a\u0e44\u0e17\u0e22")

/**
 * The settings dialog (ThemeWidgets.SettingsDialog, opened from the personal centre; its body is not in the first
 * commit), written from its pieces: the first commit's slide-in box ui.slidebox.SlideInBoxLambda (its dialog variant: the
 * common dialog app.login.ui.CommonDialogContent, whose content is the settings body LogoutScreenContent) in the app's
 * common box. It hands the body the signed-in user (the account card: nickname and id, a click asking to log out), the
 * log-out confirm's state, the switches (state.UiStateImpl: SFXViewModel's stored sound flag, which BaseApp.isMusicOn
 * follows, and its sound-effect flag; a toggle plays or pauses the music as the switch's first-commit handler does, or
 * turns the sound effects over), the log-out (LogoutClick: LogoutCoroutine runs LogoutUseCase; then onLogout), the close
 * (onDismiss) and the back action. The view models' events are collected here (the first commit's ResetSettingsAction:
 * EventDispatcher's case 28; SfxPlayLambda).
 */
fun SettingsDialog(sfx: SFXViewModel, model: SettingsDialogViewModelV2, onDismiss: () -> Unit, onLogout: () -> Unit,
        composer: Composer) {
    LaunchedEffect(model, { ResetSettingsAction(model)() }, composer, 0)
    LaunchedEffect(sfx, { SfxPlayLambda(sfx)(this) }, composer, 0)
    val confirm = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
    val switches = remember(composer) { UiStateImpl(sfx.sfxEvents.state, sfx.soundEffectOn) }
    val user = composer.consume(app.hilt.ThemeLocals.LocalColors) as? User
    val logOut = { _: Any? -> model.setEvent(LogoutClick.INSTANCE); onLogout() }
    val close = { _: Any? -> onDismiss() }
    val toggle = { which: Any? ->
        if (which == 0) {
            SoundHelper.INSTANCE.play(sfx.sfxEvents.state.value == false)
            sfx.toggleMusic()
        } else sfx.toggleSoundEffect()
        Unit
    }
    ChipWidgets.Container(null, null, SlideInBoxLambda(confirm, user?.nickName.orEmpty(), "ID " + user?.id.orEmpty(), logOut, close,
        0, onDismiss, user, switches, toggle), composer, 0, 0)
}

/**
 * The language choice (the settings body's options panel, panels.PanelsKt.OptionsPanel): the languages of the stored list
 * (api/app/language/select, LanguageListLoader) through the first commit's SettingsListContentLambda (its rows
 * LazyItemsLambda: a (name, code) pair a language), the current one (settingsState.input) selected, a pick sent as
 * UpdateLanguageAction. The settings' view model is the dialog's.
 */
fun LanguageOptions(modifier: androidx.compose.ui.Modifier?, composer: Composer) {
    val owner = u3fda.u35a5_2.`㖥`(composer)
    val model = helpers.CompositionHelpers.viewModel(owner, composer, 0, SettingsDialogViewModelV2::class.java, owner, composer,
        false, false) as SettingsDialogViewModelV2
    val languages = remember(composer) { SnapshotStateKt.mutableStateOf(emptyList<String>()) }
    LaunchedEffect(languages, {
        languages.value = model.settingsController.getLanguageList().split(",").map { it.trim() }.filter { it.isNotEmpty() }.distinct()
    }, composer, 0)
    Widgets.Text(ComposeHelpers.stringResource(R.string.select_lang, composer), modifier, null, composer)
    val languageItems = ArrayList(languages.value.map { StringPair(languageNames[it] ?: it, it) })
    val current = model.settingsState.input.value
    val selection = SnapshotStateKt.mutableStateOf(languageItems.firstOrNull { it.second == current })
    Widgets.LazyColumn(null, SettingsListContentLambda(languageItems, 0f, 0f, 0, selection, { item: Any? ->
        model.setEvent(UpdateLanguageAction((item as StringPair).first as String))
    }, true), composer)
}
