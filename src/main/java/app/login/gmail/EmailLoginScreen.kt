package app.login.gmail

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import components.PhoneComponents
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import app.hilt.ActionLambda
import app.ui.actions.ActivityLauncher
import units.Dp
import kotlin.jvm.internal.Ref
import resetpassword.ResetPasswordFieldSetter
import resetpassword.ResetPasswordNavigator
import resetpassword.ResetPasswordScreen

/**
 * The e-mail log-in screen (the LoginEmail route; compose.ComposeUtils.emailLogin), whose body is not in the first
 * commit, written plainly: the route's LoginGmailViewModel, ResetPasswordViewModel and CreationViewModel
 * (hiltViewModel: the back-stack entry's own), the account chooser's launcher (rememberLauncherForActivityResult: its answer goes to
 * LoginGmailViewModel.logInWithGoogle), and the first commit's tab switch LoginGmailContent on them: tab 0 the e-mail
 * form (app.ui.UiSupport.EmailTabContent: the e-mail and password fields (EmailFieldChangeHandler 0, 1), log in
 * (ActionLambda 16: EmailLoginParams, which the view model's GmailLoginObserver hands to GmailLoginCollector's request),
 * register (GmailTabSelector 1: tab 2), "Forgot password?" (GmailTabSelector 0: tab 1) and the Google button
 * (app.submit.LoginSubmitAction 9: the device warning without Play services)); tab 1 the reset password form (resetTab); tab 2 the account-creation form
 * (app.db.ComposableSurface.content: app.login.gmail.CreationForm).
 */
object EmailLoginScreen {
    @JvmStatic
    fun content(composer: Any) {
        val c = composer as Composer
        val viewModel = CompositionHelpers.hiltViewModel(c, LoginGmailViewModel::class.java)
        val reset = CompositionHelpers.hiltViewModel(c, ResetPasswordViewModel::class.java)
        val creation = CompositionHelpers.hiltViewModel(c, CreationViewModel::class.java)
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext)
        val googleSignIn = remember(c) {
            ActivityLauncher.of((context as ComponentActivity).activityResultRegistry.register("google_sign_in",
                ActivityResultContracts.StartActivityForResult()) { viewModel.logInWithGoogle(it) })
        }
        // The Google button's message without Play services (the fourth value, as TelemetryConfigLambda's kind 9 shows it).
        LoginGmailContent(viewModel, reset, null, creation, Ref.ObjectRef<Any?>(), googleSignIn, context,
            context.getString(R.string.login_warning_device))
            .Content(Dp(0f), Dp(0f), c, 0)
    }

    /**
     * The reset password form in the e-mail tab's place (LoginGmailContent's tab 1) on the route's
     * ResetPasswordViewModel: the code sent and the new password set (ResetPasswordNavigator 0 and 2), Back (ActionLambda
     * 18) returns to the e-mail form.
     */
    @JvmStatic
    fun resetTab(viewModel: LoginGmailViewModel, reset: ResetPasswordViewModel, composer: Any) {
        val form = reset.resetForm
        val back = ActionLambda(reset, 18, viewModel)
        ResetPasswordScreen.content(form.resendCountdown.value, true, form.email.value, ResetPasswordFieldSetter(reset, 0),
            form.otp.value, ResetPasswordFieldSetter(reset, 1), form.password.value, ResetPasswordFieldSetter(reset, 2),
            form.confirmPassword.value, ResetPasswordFieldSetter(reset, 3), { back.invoke() },
            { ResetPasswordNavigator(reset, 0).invoke() }, { ResetPasswordNavigator(reset, 0).invoke() },
            { ResetPasswordNavigator(reset, 2).invoke() }, composer as Composer)
    }

    /**
     * The e-mail tab (app.ui.UiSupport.EmailTabContent, as LoginGmailContent's tab 0 composes it): the bonus for binding
     * an e-mail while the server offers it (bindEmailBonus: BindBonusHandler's isBindEmailDone), the e-mail and the
     * password fields, the first commit's button row LoginButtonsContent in the app's CommonBox (log in, and the Google
     * button, always offered: what hides it is not in the first commit), register and "Forgot password?", each running
     * the callback given.
     */
    @JvmStatic
    fun emailTab(spacing: Float, bindEmailBonus: Boolean, email: Any?, onEmail: (Any?) -> Any?, password: Any?, onPassword: (Any?) -> Any?,
                 onForgot: () -> Any?, onLogIn: () -> Any?, onGoogle: () -> Any?, onRegister: () -> Any?, composer: Composer) {
        Widgets.Column(null, { _: Any?, k: Any?, _: Any? ->
            val inner = k as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.login_with_email, inner), null, null, inner)
            if (bindEmailBonus) Widgets.Text(ComposeHelpers.stringResource(R.string.bind_email_bonus, inner), null, null, inner)
            Widgets.TextField(email, onEmail, null, true, PhoneComponents.label(R.string.email), null, inner)
            Widgets.TextField(password, onPassword, null, true, PhoneComponents.label(R.string.login_v2_password), null, inner)
            app.chips.ChipWidgets.Container(null, null, LoginButtonsContent(spacing, 0, onLogIn, onGoogle, true), inner, 0, 0)
            PhoneComponents.button(R.string.login_v2_register, inner) { onRegister() }
            PhoneComponents.button(R.string.login_v2_forgot, inner) { onForgot() }
            Unit
        }, composer)
    }
}
