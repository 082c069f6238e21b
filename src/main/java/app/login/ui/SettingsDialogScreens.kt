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

/** The language names LanguageChangeAction takes, by the codes the stored list (languageList) holds. */
private val languageNames = mapOf("pk" to "Urdu", "bn" to "Bengali", "cn" to "\u4e2d\u6587(\u7b80\u4f53)",
    "hk" to "\u4e2d\u6587(\u7e41\u4f53)", "en" to "English", "in" to "Indonesia", "pt" to "Portugu\u00eas",
    "hi" to "\u0939\u093f\u0928\u094d\u0926\u0940", "vi" to "Ti\u1ebfng Vi\u1ec7t", "th" to "\u0e41\u0e1a\u0e1a\u0e44\u0e17\u0e22")

/**
 * The settings dialog (ThemeWidgets.SettingsDialog, opened from the personal centre; its body is not in the first
 * commit), written from its pieces: the languages of the stored list (api/app/language/select, LanguageListLoader),
 * the current one (settingsState.input) selected, a pick sent as UpdateLanguageAction; the music switch
 * (SFXViewModel's state, the stored sound flag that BaseApp.isMusicOn follows; the music plays or pauses with it, as
 * the switch's first-commit handler starts and stops the player) and the sound-effect switch; Logout
 * sends LogoutClick (LogoutCoroutine runs LogoutUseCase) and hands on to onLogout. The view models' events are
 * collected here (the first commit's ResetSettingsAction: EventDispatcher's case 28; SfxPlayLambda).
 */
fun SettingsDialog(sfx: SFXViewModel, model: SettingsDialogViewModelV2, onDismiss: () -> Unit, onLogout: () -> Unit,
        composer: Composer) {
    LaunchedEffect(model, { ResetSettingsAction(model)() }, composer, 0)
    LaunchedEffect(sfx, { SfxPlayLambda(sfx)(this) }, composer, 0)
    val languages = remember(composer) { SnapshotStateKt.mutableStateOf(emptyList<String>()) }
    LaunchedEffect(languages, {
        languages.value = model.settingsController.getLanguageList().split(",").map { it.trim() }.filter { it.isNotEmpty() }.distinct()
    }, composer, 0)
    Widgets.Dialog(onDismiss, { c: Any?, _: Any? ->
        c as Composer
        Widgets.Column(null, { _: Any?, lc: Any?, _: Any? ->
            lc as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.btn_settings_v2, lc), null, null, lc)
            Widgets.Text(ComposeHelpers.stringResource(R.string.select_lang, lc), null, null, lc)
            // The first commit's language list (SettingsListContentLambda, its rows LazyItemsLambda): a (name, code)
            // pair a language, the current one on the selected background, a row clicked sends its name.
            val languageItems = ArrayList(languages.value.map { StringPair(languageNames[it] ?: it, it) })
            val current = model.settingsState.input.value
            val selection = SnapshotStateKt.mutableStateOf(languageItems.firstOrNull { it.second == current })
            Widgets.LazyColumn(null, SettingsListContentLambda(languageItems, 0f, 0f, 0, selection, { item: Any? ->
                model.setEvent(UpdateLanguageAction((item as StringPair).first as String))
            }, true), lc)
            switchRow(ComposeHelpers.stringResource(R.string.settings_music, lc), sfx.sfxEvents.state.value != false,
                { SoundHelper.INSTANCE.play(sfx.sfxEvents.state.value == false); sfx.toggleMusic() }, lc)
            switchRow(ComposeHelpers.stringResource(R.string.settings_sound_effect, lc), sfx.soundEffectOn.value,
                { sfx.toggleSoundEffect() }, lc)
            Widgets.Button({ model.setEvent(LogoutClick.INSTANCE); onLogout() }, null, true, { _: Any?, bc: Any?, _: Any? ->
                Widgets.Text(ComposeHelpers.stringResource(R.string.settings_logout, bc), null, null, bc as Composer)
            }, lc)
        }, c)
    }, composer)
}

/** One switch: its label and its state ("on"/"off"), a click turning it over. */
private fun switchRow(label: String, on: Boolean, onToggle: () -> Unit, composer: Composer) {
    Widgets.Row(Widgets.clickable(null, true, onToggle), { _: Any?, rc: Any?, _: Any? ->
        Widgets.Text(label, null, null, rc as Composer)
        Widgets.Text(if (on) "on" else "off", null, null, rc)
    }, composer)
}
