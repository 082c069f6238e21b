package app.binding

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.events.launchStep
import app.ui.textfield.BindIdCallback
import app.ui.textfield.BindIdEnabledUpdater
import bind.BindIdIntent
import components.PhoneComponents
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel

/**
 * The bind-id screen (the BindId route, which the bottom bar's Bind item opens: RouteContent calls it as
 * common.ChangedFlags.bindIdContent, app.lambdas.ScreenActionLambda 13 as bindId). Its body is not in the first commit;
 * written plainly from its pieces as the first commit's content (app.ui.textfield.AuthenticationDialogContent variant 0,
 * still listed) lays them out: while the view model's state holds a bind result (the first commit's BindIdEnabledUpdater
 * copies that into the dialog flag), the result dialog with the server's message and the button that closes it
 * (BindIdCallback 1); else the ID number and password fields and Bind, which, as the content's LambdaAction 4 does,
 * sends BindIdIntent only when neither field is empty. The view model left at its default is hiltViewModel's.
 */
object BindIdScreen {
    @JvmStatic
    fun content(viewModel: BindIdMviViewModel?, composer: Any?) {
        val c = composer as Composer
        val model = viewModel ?: CompositionHelpers.hiltViewModel(c, BindIdMviViewModel::class.java)
        val showResult = remember(c) { mutableStateOf(false) }
        val idNumber = remember(c) { mutableStateOf("") }
        val password = remember(c) { mutableStateOf("") }
        val state = model.getState() as BindIdState
        LaunchedEffect(state, launchStep(BindIdEnabledUpdater(model, showResult, null)), c, 0)
        Widgets.node(c, "BindIdScreen", null) { k, _ ->
            val inner = k as Composer
            if (showResult.value) {
                val close = BindIdCallback(model, 1)
                Widgets.Dialog(close, { d: Any?, _: Any? ->
                    val dialog = d as Composer
                    Widgets.Text(state.result ?: "", null, null, dialog)
                    PhoneComponents.button(R.string.change_avatar_dialog_confirm, dialog) { close.invoke() }
                    Unit
                }, inner)
            } else {
                Widgets.Text(ComposeHelpers.stringResource(R.string.withdraw_validation_id_number_title, inner), null, null, inner)
                Widgets.TextField(idNumber.value, { value: Any? -> idNumber.value = value as String; Unit }, null, true,
                    PhoneComponents.label(R.string.withdraw_validation_id_number_hint), null, inner)
                Widgets.TextField(password.value, { value: Any? -> password.value = value as String; Unit }, null, true,
                    PhoneComponents.label(R.string.login_v2_password), null, inner)
                PhoneComponents.button(R.string.btn_payment_bind, inner) {
                    if (idNumber.value.isNotEmpty() && password.value.isNotEmpty()) model.dispatch(BindIdIntent(idNumber.value, password.value))
                }
            }
            Unit
        }
    }
}
