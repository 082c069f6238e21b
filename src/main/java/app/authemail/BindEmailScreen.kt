package app.authemail

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import androidx.compose.ui.text.input.TextFieldValue
import components.PhoneComponents
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/**
 * The e-mail binding dialog (the AuthEmail route; screens.ContentRenderer.authEmailContent), whose body is not in the
 * first commit, written plainly from its pieces: the route's description and bonus, the e-mail field
 * (EmailInputHandler 0: emailValue), the bind button (EmailActionHandler 2: RequestBindEmail), and the e-mail the
 * signed-in user has bound, once the account shows one (AuthEmailState.email). Its close (EmailActionHandler 0: the AuthEmail
 * route through mvi.AuthEffect) closes the dialog; it has no word in the first commit, so it shows "Back".
 */
object BindEmailScreen {
    @JvmStatic
    fun content(viewModel: AuthEmailViewModel, description: String, money: Double, composer: Any) {
        val state = viewModel.stateFlow
        Widgets.Column(null, { _: Any?, k: Any?, _: Any? ->
            val c = k as Composer
            bonus(description, money, c)
            Widgets.TextField(state.emailValue.value as TextFieldValue, EmailInputHandler(viewModel, 0), null, true,
                PhoneComponents.label(R.string.email), null, c)
            PhoneComponents.button(R.string.binding, c) { EmailActionHandler(viewModel, 2).invoke() }
            PhoneComponents.button(R.string.game_back, c) { EmailActionHandler(viewModel, 0).invoke() }
            (state.email.value as? String)?.let { Widgets.Text(it, null, null, c) }
            Unit
        }, composer as Composer)
    }

    /** The route's description and bonus (app.referral2.EmailAuthWrapper kind 0 recomposes them, as Intrinsics.referralContent). */
    @JvmStatic
    fun bonus(description: String, money: Double, composer: Any) {
        val c = composer as Composer
        if (description.isNotEmpty()) Widgets.Text(description, null, null, c)
        if (money > 0) Widgets.Text(money.toString(), null, null, c)
    }
}
