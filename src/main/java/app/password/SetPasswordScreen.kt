package app.password

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.Widgets
import app.ui.textfield.AuthenticationDialogContent
import helpers.CompositionHelpers
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware
import theme.ThemeProvider
import units.Dp

/**
 * The set-password screen (the SetPassword route: RouteContent calls it as app.activity.ui.ActionOpener.openSetPassword,
 * app.lambdas.ScreenActionLambda's last kind with its view model). Its body is not in the first commit; it holds the states
 * that the first commit's content, app.ui.textfield.AuthenticationDialogContent variant 1, takes (the password and its
 * confirmation with their empty flags; the image set for the button) and composes that content as app.binding.BindIdScreen
 * does, 300 by 400 dp. The content reads the done dialog's flag from the view model's state itself. No user id is handed
 * on: the request names none. The view model left at its default is hiltViewModel's.
 */
object SetPasswordScreen {
    @JvmStatic
    fun content(viewModel: SetPasswordMviMiddleware?, composer: Any?) {
        val c = composer as Composer
        val model = viewModel ?: CompositionHelpers.hiltViewModel(c, SetPasswordMviMiddleware::class.java)
        val password = remember(c) { mutableStateOf("") }
        val passwordEmpty = remember(c) { mutableStateOf(false) }
        val confirm = remember(c) { mutableStateOf("") }
        val confirmEmpty = remember(c) { mutableStateOf(false) }
        val body = AuthenticationDialogContent(model, password, passwordEmpty, confirm, confirmEmpty, ThemeProvider.current(), null)
        Widgets.node(c, "SetPasswordScreen", null) { k, _ ->
            body.invoke(Widgets.Scope.INSTANCE, Dp(300f), Dp(400f), k, 0)
        }
    }
}
