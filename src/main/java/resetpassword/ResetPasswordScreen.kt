package resetpassword

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import components.PhoneComponents
import components.UseCase
import io.feiwin.x9908.R
import renderers.ContentRenderer

/**
 * The reset password form (the body that ScreenContentLambda restarts; not in the first commit), written plainly from
 * its parameters: the title, the e-mail field with its send-code button, and once a code was sent (stage 1 or later)
 * the code, new password and confirmation fields, a second send-code button (the resend) and the confirm button.
 * Buttons are enabled as given. The title and the back button (running onBack) are the composables whose restart
 * lambda is the first commit's ComposableLambda (1: renderers.ContentRenderer.render, 0: components.UseCase.content).
 */
object ResetPasswordScreen {
    @JvmStatic
    fun content(stage: Int, enabled: Boolean, email: Any?, onEmailChange: Function1<Any?, Any?>, otp: Any?,
                onOtpChange: Function1<Any?, Any?>, password: Any?, onPasswordChange: Function1<Any?, Any?>, confirmPassword: Any?,
                onConfirmPasswordChange: Function1<Any?, Any?>, onBack: () -> Unit, onSendOtp: () -> Unit, onResendOtp: () -> Unit,
                onSubmit: () -> Unit, composer: Composer) {
        Widgets.Column(null, { _: Any?, k: Any?, _: Any? ->
            val c = k as Composer
            ContentRenderer.render(ComposeHelpers.stringResource(R.string.login_v2_forgot, c), 0f, c, 0, 0)
            Widgets.TextField(email, onEmailChange, null, enabled, PhoneComponents.label(R.string.email), null, c)
            if (stage < 1) {
                button(R.string.send_code, enabled, onSendOtp, c)
            } else {
                Widgets.TextField(otp, onOtpChange, null, enabled, PhoneComponents.label(R.string.enter_email_verification_code_hint), null, c)
                button(R.string.send_code, enabled, onResendOtp, c)
                Widgets.TextField(password, onPasswordChange, null, enabled, PhoneComponents.label(R.string.login_v2_password), null, c)
                Widgets.TextField(confirmPassword, onConfirmPasswordChange, null, enabled,
                    PhoneComponents.label(R.string.login_v2_confirm_passwordLabel), null, c)
                button(R.string.change_avatar_dialog_confirm, enabled, onSubmit, c)
            }
            UseCase.content(0f, onBack, c, 0, 0)
            Unit
        }, composer)
    }

    private fun button(text: Int, enabled: Boolean, onClick: () -> Unit, composer: Composer) {
        Widgets.Button(onClick, null, enabled, { _: Any?, k: Any?, _: Any? ->
            val c = k as Composer
            Widgets.Text(ComposeHelpers.stringResource(text, c), null, null, c)
            Unit
        }, composer)
    }
}
