package app.login.gmail

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.hilt.ActionLambda
import components.PhoneComponents
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import kotlin.jvm.internal.Ref

/**
 * The e-mail dialog's account-creation form (LoginGmailContent's tab 2, app.db.ComposableSurface.content), whose body is
 * not in the first commit, written plainly from its pieces: the CreationViewModel's form (AuthPhoneState: the e-mail, the
 * password and the invite code, as CreateEventCollector reads them), the submit (ActionLambda 17: CreationParams with the
 * auto-login answer's ids, none here), which signs up through CreateEventCollector, and Back to the e-mail form (tab 0).
 * The code steps (BooleanCacheEntry's RequestOtp and verify) are not shown: no auth use case sends a sign-up code to an e-mail.
 */
object CreationForm {
    @JvmStatic
    fun content(viewModel: CreationViewModel, composer: Any?) {
        val c = composer as Composer
        val state = viewModel.formState
        val login = CompositionHelpers.hiltViewModel(c, LoginGmailViewModel::class.java)
        Widgets.Column(null, { _: Any?, k: Any?, _: Any? ->
            val inner = k as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.login_v2_register, inner), null, null, inner)
            Widgets.TextField(state.email.value, { state.email.value = it }, null, true, PhoneComponents.label(R.string.email), null, inner)
            Widgets.TextField(state.password.value, { state.password.value = it }, null, true,
                PhoneComponents.label(R.string.login_v2_password), null, inner)
            Widgets.TextField(state.phone.value, { state.phone.value = it }, null, true,
                PhoneComponents.label(R.string.affiliate_referral_code), null, inner)
            PhoneComponents.button(R.string.login_v2_register, inner) { ActionLambda(viewModel, 17, Ref.ObjectRef<Any?>()).invoke() }
            PhoneComponents.button(R.string.game_back, inner) { login.loginState.setSelectedTab(0) }
            Unit
        }, c)
    }
}
