package app.avatar

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import io.feiwin.x9908.R

/**
 * The personal center's validation screen (app.db.ThemeWidgets.ValidationScreen, which ValidationScreenLambda restarts;
 * its body is not in the first commit), written plainly: its texts in order (those given), then Back running onBack and
 * a button labelled with the label text running onSubmit. Guesses: which text labels the button; nothing is measured.
 */
object ValidationScreens {
    @JvmStatic
    fun validationScreen(phone: String?, title: String?, subtitle: String?, label: String?, hint: String?, message: String?,
                         onBack: () -> Any?, onSubmit: () -> Any?, composer: Composer) {
        Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            for (text in listOf(title, subtitle, phone, hint, message)) {
                if (!text.isNullOrEmpty()) Widgets.Text(text, null, null, k)
            }
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                Widgets.Button({ onBack() }, null, true,
                    { _: Any?, bc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.game_back, bc), null, null, bc as Composer) }, rc as Composer)
                Widgets.Button({ onSubmit() }, null, true,
                    { _: Any?, bc: Any?, _: Any? -> Widgets.Text(label ?: "", null, null, bc as Composer) }, rc as Composer)
            }, k)
        }, composer)
    }
}
