@file:JvmName("PanelsKt")

package panels

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import io.feiwin.x9908.R

/**
 * The settings body's panels (app.login.ui.LogoutScreenContent composes them; their bodies are not in the first commit).
 * TogglePanel: the music and sound-effect switches of its state (state.UiStateImpl), each a row with its label and
 * "on"/"off" (the music on until the stored flag reads false); a click hands the switch's index (0 music, 1 sound effects)
 * to onToggle.
 */
fun TogglePanel(modifier: Any?, textSize: Float, width: Float, music: Boolean?, soundEffects: Boolean?,
        onToggle: (Any?) -> Any?, composer: runtime.Composer, changed: Int) {
    val c = composer as Composer
    Widgets.Column(modifier as? Modifier, { _: Any?, lc: Any?, _: Any? ->
        switchRow(ComposeHelpers.stringResource(R.string.settings_music, lc), music != false, { onToggle(0) }, lc as Composer)
        switchRow(ComposeHelpers.stringResource(R.string.settings_sound_effect, lc), soundEffects == true, { onToggle(1) }, lc)
    }, c)
}

/** The options panel: the language choice (app.login.ui.SettingsDialogScreens.LanguageOptions; a guess from the settings'
 *  first-commit pieces, whose language list nothing else in the settings body shows). */
fun OptionsPanel(modifier: Any?, textSize: Float, composer: runtime.Composer, changed: Int) {
    app.login.ui.LanguageOptions(modifier as? Modifier, composer as Composer)
}

/** The button row's second button: it takes no action, and its body is not in the first commit, so nothing shows. */
fun SecondaryButton(modifier: Any?, textSize: Float, width: Float, composer: runtime.Composer, changed: Int) {
}

/** One switch: its label and its state ("on"/"off"), a click turning it over. */
private fun switchRow(label: String, on: Boolean, onToggle: () -> Unit, composer: Composer) {
    Widgets.Row(Widgets.clickable(null, true, onToggle), { _: Any?, rc: Any?, _: Any? ->
        Widgets.Text(label, null, null, rc as Composer)
        Widgets.Text(if (on) "on" else "off", null, null, rc)
    }, composer)
}
