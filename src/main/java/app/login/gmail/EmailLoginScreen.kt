package app.login.gmail

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import components.PhoneComponents
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

/**
 * The e-mail log-in screen (the LoginEmail route; compose.ComposeUtils.emailLogin), whose body is not in the first
 * commit, written plainly from its pieces (LoginGmailContent's e-mail tab): the activity's LoginGmailViewModel
 * (hiltViewModel), the e-mail field (EmailFieldChangeHandler 0) and the password field (EmailFieldChangeHandler 1),
 * the log-in button and the register button (a new account for the typed e-mail and password).
 */
object EmailLoginScreen {
    @JvmStatic
    fun content(composer: Any) {
        val c = composer as Composer
        val owner = u3fda.u35a5_2.`㖥`(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = CompositionHelpers.viewModel(owner, c, 0, LoginGmailViewModel::class.java, owner, c, false, false) as LoginGmailViewModel
        val state = viewModel.loginState
        Widgets.Column(null, { _: Any?, k: Any?, _: Any? ->
            val inner = k as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.login_button_email, inner), null, null, inner)
            Widgets.TextField(state.emailText.value, EmailFieldChangeHandler(viewModel, 0), null, true,
                PhoneComponents.label(R.string.email), null, inner)
            Widgets.TextField(state.emailError.value, EmailFieldChangeHandler(viewModel, 1), null, true,
                PhoneComponents.label(R.string.login_v2_password), null, inner)
            PhoneComponents.button(R.string.login_with_email, inner) { viewModel.logIn() }
            PhoneComponents.button(R.string.login_v2_register, inner) { viewModel.signUp() }
            Unit
        }, c)
    }
}
