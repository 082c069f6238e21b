package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.phone.AuthContainerContent
import app.auth.phone.AuthPhoneCallback
import app.auth.phone.PhoneActionLambda
import app.auth.phone.RequestBindPhone
import app.auth.phone.SendSmsOtp
import app.numberspinner.SpinnerBackground
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import countrycode.CountryCode
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

/**
 * The phone log-in dialog (the AuthPhone route; app.auth.phone.PhoneScreenComposable restarts it), whose body is not
 * in the first commit, written plainly from its pieces: the title, the countries to choose a code from, the number field (AuthPhoneCallback 2: digits
 * only), the view model's message (a string resource, errorDialogCoroutine's), Send (the event hub's SendSmsOtp), and
 * once a code went out the code field (AuthPhoneCallback 4), the seconds before another code, and the log-in button
 * (the hub's RequestBindPhone with its password flag: signIn with the typed number and code); its close (PhoneActionLambda 2:
 * the AuthPhone route through mvi.AuthEffect) closes the dialog, shown as "Back" (no word in the first commit). content follows.
 */
object PhoneComponents {
    @JvmStatic
    fun authPhoneContent(
        viewModel: AuthPhoneViewModel, startPadding: Float, endPadding: Float, enabled: Boolean, expanded: Boolean,
        content: Function2<Any?, Any?, Any?>?, composer: Any, changed: Int,
    ) {
        val state = viewModel.phoneState
        val context = (composer as Composer).consume(AndroidCompositionLocals_androidKt.LocalContext)
        Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.register_mobile_phone, k), null, null, k)
            // The countries the server offers in the first commit's country-code spinner (SpinnerBackground: its box and
            // list, ItemListContent: the search header NumberSearchBoxLambda, then the rows NumberSpinnerItem: the name
            // left, the code right, the chosen one in the selected colour); the rows are the countries whose name holds
            // the search text. A click hands the row's country to the selection (SelectionLambda 4), which chooses it
            // (AuthPhoneCallback 3: its code goes before the number).
            val countries = state.getCountryList()
            val chosen = countries.firstOrNull { it.countryCode == state.setCountryCode.value }?.country
            val onSelect = object : functions.Function1 {
                override fun invoke(p1: Any?): Any? = AuthPhoneCallback(viewModel, 3).invoke((p1 as CountryCode).country ?: "")
            }
            val search = remember(k) { mutableStateOf(TextFieldValue("")) }
            val query = search.value.text
            val shown = mutableStateOf(countries.filter { (it.country ?: "").contains(query, ignoreCase = true) })
            Widgets.BoxWithConstraints(null, SpinnerBackground(search, null, shown, true, onSelect, chosen), k)
            Widgets.TextField(state.setPhoneText.value, AuthPhoneCallback(viewModel, 2), null, enabled,
                label(R.string.phone_number_hint), null, k)
            val message = state.message.value as Int
            if (message != 0) Widgets.Text(ComposeHelpers.stringResource(message, k), null, null, k)
            button(R.string.send_code, k) { viewModel.onAction(SendSmsOtp.INSTANCE) }
            if (state.sent.value == true) {
                Widgets.TextField(state.setOtpText.value, AuthPhoneCallback(viewModel, 4), null, enabled,
                    label(R.string.enter_email_verification_code_hint), null, k)
                val seconds = state.timer.seconds.value as Int
                if (seconds > 0) Widgets.Text(seconds.toString(), null, null, k)
                button(R.string.login_with_code, k) { viewModel.onAction(RequestBindPhone(context, "0", null, true)) }
            }
            // The password log-in in the code's place (PhoneActionLambda 1: the dialog's password mode).
            button(R.string.password_login, k) { PhoneActionLambda(viewModel, 1).invoke() }
            button(R.string.game_back, k) { PhoneActionLambda(viewModel, 2).invoke() }
            content?.invoke(k, 0)
            Unit
        }, composer)
    }

    /**
     * The phone route's dialog (its body is not in the first commit): the authentication container's content, the first
     * commit's AuthContainerContent, in its password variant (1: the password form) while the dialog is in password
     * mode (PhoneActionLambda 1 and 4 switch it; which variant shows when is a guess), else the code variant (0: the form
     * above), sized to the screen.
     */
    @JvmStatic
    fun authPhoneDialog(viewModel: AuthPhoneViewModel, composer: Any) {
        val configuration = (composer as Composer).consume(AndroidCompositionLocals_androidKt.LocalContext).resources.configuration
        val content = AuthContainerContent(viewModel, if (viewModel.phoneState.isPasswordMode) 1 else 0)
        Widgets.Box(null, { scope: Any?, c: Any?, _: Any? ->
            content.invoke(scope, units.Dp(configuration.screenWidthDp.toFloat()), units.Dp(configuration.screenHeightDp.toFloat()), c, 0)
            Unit
        }, composer)
    }

    /**
     * The dialog's password form (app.domain.UseCase.render, AuthContainerContent 1), whose body is not in the first
     * commit, written plainly: the number field (AuthPhoneCallback 2), the password field (the code's field, AuthPhoneCallback
     * 4, which the password sign-in reads), masked unless shown (BranchLambda 28 sets passwordVisible), the log-in button
     * (the hub's RequestBindPhone with its password flag: signIn with the number and the password) and the way back to
     * the code (PhoneActionLambda 4), then the close (PhoneActionLambda 5).
     */
    @JvmStatic
    fun passwordContent(viewModel: AuthPhoneViewModel, passwordVisible: Boolean, onPasswordVisibleChange: (Any?) -> Any?, composer: Any) {
        val state = viewModel.phoneState
        val context = (composer as Composer).consume(AndroidCompositionLocals_androidKt.LocalContext)
        Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.login_v2_note, k), null, null, k)
            Widgets.TextField(state.setPhoneText.value, AuthPhoneCallback(viewModel, 2), null, true, label(R.string.phone_number_hint), null, k)
            val password = state.captchaField.value
            val onPassword = object : functions.Function1 {
                override fun invoke(p1: Any?): Any? {
                    val v = p1 as TextFieldValue
                    return AuthPhoneCallback(viewModel, 4).invoke(if (passwordVisible) v else TextFieldValue(unmask(password.text, v.text)))
                }
            }
            Widgets.TextField(if (passwordVisible) password else TextFieldValue("\u2022".repeat(password.text.length)),
                onPassword, null, true, label(R.string.login_v2_passwordLabel), null, k)
            button(if (passwordVisible) R.string.hide_password else R.string.show_password, k) { onPasswordVisibleChange(!passwordVisible) }
            val message = state.message.value as Int
            if (message != 0) Widgets.Text(ComposeHelpers.stringResource(message, k), null, null, k)
            button(R.string.login_with_password, k) { viewModel.onAction(RequestBindPhone(context, "0", null, true)) }
            button(R.string.code_login, k) { PhoneActionLambda(viewModel, 4).invoke() }
            button(R.string.game_back, k) { PhoneActionLambda(viewModel, 5).invoke() }
            Unit
        }, composer)
    }

    /** The real text after an edit of the masked field: bullets kept at either end stand for the real characters there. */
    private fun unmask(real: String, typed: String): String {
        var prefix = 0
        while (prefix < real.length && prefix < typed.length && typed[prefix] == '\u2022') prefix++
        var suffix = 0
        while (suffix < real.length - prefix && suffix < typed.length - prefix && typed[typed.length - 1 - suffix] == '\u2022') suffix++
        return real.substring(0, prefix) + typed.substring(prefix, typed.length - suffix) + real.substring(real.length - suffix)
    }

    /** A text field's label: the string resource as a Text. */
    @JvmStatic
    fun label(text: Int): Function2<Any?, Any?, Any?> = { c: Any?, _: Any? ->
        Widgets.Text(ComposeHelpers.stringResource(text, c as Composer), null, null, c)
        Unit
    }

    /** A button showing the string resource; a click runs onClick. */
    @JvmStatic
    fun button(text: Int, composer: Composer, onClick: () -> Unit) {
        Widgets.Button({ onClick(); Unit }, null, true, { _: Any?, c: Any?, _: Any? ->
            Widgets.Text(ComposeHelpers.stringResource(text, c as Composer), null, null, c)
            Unit
        }, composer)
    }
}
