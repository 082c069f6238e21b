package app.binding

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets
import app.events.launchStep
import app.ui.textfield.AuthenticationDialogContent
import app.ui.textfield.BindIdEnabledUpdater
import components.PhoneComponents
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel
import theme.ThemeProvider
import units.Dp

/**
 * The bind-id screen (the BindId route, which the bottom bar's Bind item opens: RouteContent calls it as
 * common.ChangedFlags.bindIdContent, app.lambdas.ScreenActionLambda 13 as bindId). Its body is not in the first commit;
 * it holds the states that the first commit's content, app.ui.textfield.AuthenticationDialogContent variant 0, takes (the
 * result dialog's flag, which the first commit's BindIdEnabledUpdater copies from the view model's state; the ID number and
 * password with their empty flags; the image set for the button) and composes that content as its dialog would, with the
 * dialog's width and height (nothing is measured: 300 and 400 dp, a guess). The view model left at its default is
 * hiltViewModel's.
 */
object BindIdScreen {
    @JvmStatic
    fun content(viewModel: BindIdMviViewModel?, composer: Any?) {
        val c = composer as Composer
        val model = viewModel ?: CompositionHelpers.hiltViewModel(c, BindIdMviViewModel::class.java)
        val showResult = remember(c) { mutableStateOf(false) }
        val idNumber = remember(c) { mutableStateOf("") }
        val idNumberEmpty = remember(c) { mutableStateOf(false) }
        val password = remember(c) { mutableStateOf("") }
        val passwordEmpty = remember(c) { mutableStateOf(false) }
        LaunchedEffect(model.getState(), launchStep(BindIdEnabledUpdater(model, showResult, null)), c, 0)
        val body = AuthenticationDialogContent(showResult, model, idNumber, idNumberEmpty, password, passwordEmpty, ThemeProvider.current())
        Widgets.node(c, "BindIdScreen", null) { k, _ ->
            body.invoke(Widgets.Scope.INSTANCE, Dp(300f), Dp(400f), k, 0)
        }
    }

    /** The result dialog (the content's ChangedFlags.BindIdDialog; body not in the first commit): the message, if any, and
     *  the button that closes it (the first commit's BindIdCallback 1), which a back press runs too. */
    @JvmStatic
    fun resultDialog(message: String?, onConfirm: Function0<*>, composer: Composer) {
        Widgets.Dialog(onConfirm, { d: Any?, _: Any? ->
            val dialog = d as Composer
            if (message != null) Widgets.Text(message, null, null, dialog)
            PhoneComponents.button(R.string.change_avatar_dialog_confirm, dialog) { onConfirm.invoke() }
            Unit
        }, composer)
    }

    /** The form's text field (the content's ChangedFlags.AuthTextField; body not in the first commit): it keeps what is
     *  typed, shown with the label, and hands each change to onValueChange. The empty flag (isError) is not drawn. */
    @JvmStatic
    fun textField(modifier: Modifier?, label: String, isError: Boolean, onValueChange: Function1<Any?, *>, composer: Composer) {
        val text = remember(composer) { mutableStateOf("") }
        Widgets.TextField(text.value, { value: Any? -> text.value = value as String; onValueChange.invoke(value); Unit }, modifier, true,
            { l: Any?, _: Any? -> Widgets.Text(label, null, null, l as Composer); Unit }, null, composer)
    }
}
