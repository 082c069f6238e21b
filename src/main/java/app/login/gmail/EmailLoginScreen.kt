package app.login.gmail

import android.widget.Toast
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
import kotlin.jvm.internal.Ref
import resetpassword.ResetPasswordFieldSetter
import resetpassword.ResetPasswordNavigator
import resetpassword.ResetPasswordScreen

/**
 * The e-mail log-in screen (the LoginEmail route; compose.ComposeUtils.emailLogin), whose body is not in the first
 * commit, written plainly from its pieces (LoginGmailContent's e-mail tab): the activity's LoginGmailViewModel
 * (hiltViewModel), the e-mail field (EmailFieldChangeHandler 0) and the password field (EmailFieldChangeHandler 1),
 * the log-in button (ActionLambda 16: EmailLoginParams with the auto-login answer's ids, none here, which the view model's
 * GmailLoginObserver hands to GmailLoginCollector's request) and the register button (GmailTabSelector 1: tab 2, the account-creation form app.login.gmail.CreationForm
 * on the activity's CreationViewModel), and "Forgot password?"
 * (GmailTabSelector 0: tab 1), which shows the reset password form in the tab's place (LoginGmailContent's tab 1) on the
 * activity's ResetPasswordViewModel: the code sent and the new password set (ResetPasswordNavigator 0 and 2), Back
 * (ActionLambda 18) returns to the e-mail form; and the Google log-in button (the sign-in's account chooser, whose
 * answer LoginGmailViewModel.logInWithGoogle takes).
 */
object EmailLoginScreen {
    @JvmStatic
    fun content(composer: Any) {
        val c = composer as Composer
        val viewModel = CompositionHelpers.hiltViewModel(c, LoginGmailViewModel::class.java)
        val state = viewModel.loginState
        if (state.selectedTab.intValue == 1) {
            val reset = CompositionHelpers.hiltViewModel(c, ResetPasswordViewModel::class.java)
            val form = reset.resetForm
            val back = ActionLambda(reset, 18, viewModel)
            ResetPasswordScreen.content(form.resendCountdown.value, true, form.email.value, ResetPasswordFieldSetter(reset, 0),
                form.otp.value, ResetPasswordFieldSetter(reset, 1), form.password.value, ResetPasswordFieldSetter(reset, 2),
                form.confirmPassword.value, ResetPasswordFieldSetter(reset, 3), { back.invoke() },
                { ResetPasswordNavigator(reset, 0).invoke() }, { ResetPasswordNavigator(reset, 0).invoke() },
                { ResetPasswordNavigator(reset, 2).invoke() }, c)
            return
        }
        if (state.selectedTab.intValue == 2) {
            app.db.ComposableSurface.content(0f, CompositionHelpers.hiltViewModel(c, CreationViewModel::class.java), null, c, 0, 0)
            return
        }
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext)
        // rememberLauncherForActivityResult: the account chooser's answer goes to the view model's Google log-in.
        val googleSignIn = remember(c) {
            (context as ComponentActivity).activityResultRegistry.register("google_sign_in",
                ActivityResultContracts.StartActivityForResult()) { viewModel.logInWithGoogle(it) }
        }
        emailTab(state.emailText.value, EmailFieldChangeHandler(viewModel, 0), state.emailError.value, EmailFieldChangeHandler(viewModel, 1),
            { GmailTabSelector(viewModel, 0).invoke() }, { ActionLambda(viewModel, 16, Ref.ObjectRef<Any?>()).invoke() }, {
                // The Google button (TelemetryConfigLambda's kind 9): the sign-in intent while Play services are there.
                if (viewModel.repositoryDispatcher.isGrantedAccess()) googleSignIn.launch(viewModel.repositoryDispatcher.createSignInIntent())
                else Toast.makeText(context, context.getString(R.string.login_warning_device), Toast.LENGTH_SHORT).show()
            }, { GmailTabSelector(viewModel, 1).invoke() }, c)
    }

    /**
     * The e-mail tab (app.ui.UiSupport.EmailTabContent, as LoginGmailContent's tab 0 composes it): the e-mail and the
     * password fields, log in, register, "Forgot password?" and the Google button, each running the callback given.
     */
    @JvmStatic
    fun emailTab(email: Any?, onEmail: (Any?) -> Any?, password: Any?, onPassword: (Any?) -> Any?,
                 onForgot: () -> Any?, onLogIn: () -> Any?, onGoogle: () -> Any?, onRegister: () -> Any?, composer: Composer) {
        Widgets.Column(null, { _: Any?, k: Any?, _: Any? ->
            val inner = k as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.login_button_email, inner), null, null, inner)
            Widgets.TextField(email, onEmail, null, true, PhoneComponents.label(R.string.email), null, inner)
            Widgets.TextField(password, onPassword, null, true, PhoneComponents.label(R.string.login_v2_password), null, inner)
            PhoneComponents.button(R.string.login_with_email, inner) { onLogIn() }
            PhoneComponents.button(R.string.login_v2_register, inner) { onRegister() }
            PhoneComponents.button(R.string.login_v2_forgot, inner) { onForgot() }
            PhoneComponents.button(R.string.new_google_login_txt, inner) { onGoogle() }
            Unit
        }, composer)
    }
}
