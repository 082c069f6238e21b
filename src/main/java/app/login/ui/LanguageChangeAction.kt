/*
 * Maps a language display name to a short code and saves it through the settings controller, then
 * runs the logout controller. For example "English" gives "en", and "Bengali" gives "bn".
 */
package app.login.ui

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2

class LanguageChangeAction(
    private val language: String,
    private val viewModel: SettingsDialogViewModelV2
) {
    suspend operator fun invoke() {
        // Display name of the language to its code; unknown names fall back to "in".
        val code = when (language) {
            "Urdu" -> {
                "pk"
            }

            "Bengali" -> {
                "bn"
            }

            "\u4e2d\u6587(\u7b80\u4f53)" -> {
                "cn"
            }

            "\u4e2d\u6587(\u7e41\u4f53)" -> {
                "hk"
            }

            "English" -> {
                "en"
            }

            "Indonesia" -> {
                "in"
            }

            "Portugu\u00eas" -> {
                "pt"
            }

            "\u0939\u093f\u0928\u094d\u0926\u0940" -> {
                "hi"
            }

            "Ti\u1ebfng Vi\u1ec7t" -> {
                "vi"
            }

            "\u0e41\u0e1a\u0e1a\u0e44\u0e17\u0e22" -> {
                "th"
            }

            else -> {
                "in"
            }
        }
        // The code is saved before the logout call is made, so the new setting is already issued
        // when logout starts.
        viewModel.settingsController.setLanguage(
            code
        )
        // Unit is the parameter and both callbacks are empty, so the outcome of this call is not
        // observed here.
        viewModel.logoutController.execute(Unit, {}, {})
    }
}
