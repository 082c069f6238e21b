package app.login

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import androidx.lifecycle.viewModelScope
import app.auth.phone.PhoneActionLambda
import app.sync.NavigateEvent
import app.sync.PopBackStack
import components.PhoneComponents
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.new_navigation.AuthPhone
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.new_navigation.LoginEmail
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import kotlinx.coroutines.launch

/**
 * The log-in screen (the Login route without password; app.db.ComposableSurface.surface), whose body is not in the
 * first commit, written plainly: the login-method title and note, and a button a method (the mobile login, the
 * e-mail login), each opening its route in the log-in screen's place. The phone login starts afresh (PhoneActionLambda
 * 0: NewLoginMethod). The view model is the phone login's (hiltViewModel), whose app controller navigates (a guess).
 */
object LoginScreen {
    @JvmStatic
    fun content(composer: Any) {
        val c = composer as Composer
        val viewModel = CompositionHelpers.hiltViewModel(c, AuthPhoneViewModel::class.java)
        Widgets.Column(null, { _: Any?, k: Any?, _: Any? ->
            val inner = k as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.login_method_title, inner), null, null, inner)
            Widgets.Text(ComposeHelpers.stringResource(R.string.login_method_des, inner), null, null, inner)
            PhoneComponents.button(R.string.mobile_login, inner) {
                PhoneActionLambda(viewModel, 0).invoke()
                open(viewModel, AuthPhone())
            }
            PhoneComponents.button(R.string.login_with_email, inner) { open(viewModel, LoginEmail()) }
            Unit
        }, c)
    }

    /** The log-in screen gives way to route (PopBackStack, then NavigateEvent, in this order). */
    private fun open(viewModel: AuthPhoneViewModel, route: Any) {
        viewModel.viewModelScope.launch {
            viewModel.appController.updateUrl(PopBackStack(Login()))
            viewModel.appController.updateUrl(NavigateEvent(false, route))
        }
    }
}
