package app.withdraw

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import api.PayApiService
import app.data.usecase.UserProfileLoader
import app.hilt.ApplicationComponent
import app.hilt.HiltBaseApplication
import app.holder.ContextHolder
import app.member.MemberRepository
import app.remote.UserRepository3
import app.screens.lambda.UseCase
import app.withdraw.passcode.PasscodeRowContent
import app.withdraw.passcode.PinEntryCallbacks
import app.withdraw.passcode.PinLazyRowContent
import app.withdraw.passcode.PinResetCoroutine
import app.withdraw.passcode.ReportWithdrawError
import app.withdraw.passcode.TrackWithdrawSuccess
import app.withdraw.serializer.WithdrawResponse
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.SetPassword
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import withdrawrequest.WithdrawRequest

/**
 * The withdraw screens whose bodies are not in the first commit, written plainly from their view model
 * (WithdrawPasswordViewModelV2) and the first commit's passcode pieces:
 * - [passcode], the PIN pad (app.withdraw.passcode.PasscodeScreenContent restarts it): the four PIN cells
 *   (PinLazyRowContent), the keys (PasscodeRowContent; "<" clears the last digit), the digits handed to
 *   PinEntryCallbacks (a full PIN sets or verifies it, as the account has one), and PinResetCoroutine once verified.
 * - [withdraw], the Withdraw route: the balance, the amount and the PIN pad, which sets the withdraw password while the
 *   account has none (as the first commit's passcode screen does); the PIN verified, the amount is withdrawn
 *   (UserProfileLoader: pay service withdraw, then the user saved) and the balance and password state read again; the
 *   answer's message comes as the view model's toast (TrackWithdrawSuccess / ReportWithdrawError). Without a password
 *   it also offers the SetPassword route (app.password.SetPasswordScreen). Below it the wallet (WalletScreen): the bound
 *   cards, a card added.
 */
object WithdrawScreen {
    private val keys = arrayListOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "<", "0")

    /** The PIN pad of [viewModel]; [onVerified] runs once the PIN is verified. */
    @JvmStatic
    fun passcode(viewModel: WithdrawPasswordViewModelV2, onVerified: () -> Unit, composer: Composer) {
        val state = viewModel.flowHolder
        val verified = state.passwordVerified.value
        LaunchedEffect(verified, {
            PinResetCoroutine(viewModel, object : ud05.u35a5_2 {
                override fun invoke(): Any? { onVerified(); return kotlin.Unit }
            }, null).invokeSuspend(kotlin.Unit)
        }, composer, 0)
        val digits = state.digits.value
        val pin = digits.joinToString("")
        val onKey = object : ud05.u38da_2 { override fun invoke(key: Any?): Any? {
            val cells = ArrayList(digits)
            if (key == "<") {
                val last = cells.indexOfLast { it.isNotEmpty() }
                if (last != -1) cells[last] = ""
            } else {
                val first = cells.indexOfFirst { it.isEmpty() }
                if (first != -1) cells[first] = key as String
            }
            PinEntryCallbacks(viewModel, 1).invoke(cells)
            if (cells.none { it.isEmpty() }) PinEntryCallbacks(viewModel, 0).invoke(cells.joinToString(""))
            return kotlin.Unit
        } }
        val title = if (state.hasPassword.value == true) R.string.withdraw_pass_title else R.string.withdraw_pass_pin_confirm
        Widgets.Column(Modifier.Companion, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Text(ComposeHelpers.stringResource(title, k), null, null, k)
            Widgets.LazyRow(Modifier.Companion, PinLazyRowContent(400f, 100f, true, pin, digits), k)
            Widgets.LazyRow(Modifier.Companion, { lazy: Any? ->
                (lazy as Widgets.LazyListScope).items(keys.size, null, null,
                    PasscodeRowContent(keys, "", u1669.u14bf_2("key_current", "key_expected", "key", "coin"), "", true, 200f, onKey, 0))
                kotlin.Unit
            }, k)
        }, composer)
    }

    /** The Withdraw route's screen. */
    @JvmStatic
    fun withdraw(composer: Composer) {
        val viewModel = CompositionHelpers.hiltViewModel(composer, WithdrawPasswordViewModelV2::class.java)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
        val balance = remember(composer) { SnapshotStateKt.mutableStateOf<Double?>(null) }
        val amount = remember(composer) { SnapshotStateKt.mutableStateOf("") }
        val loads = remember(composer) { SnapshotStateKt.mutableStateOf(0) }
        LaunchedEffect(loads.value, {
            UseCase.launchCollect(viewModel.passcodeRepository, kotlin.Unit, { response ->
                val data = (response as api.response.LoginResponse?)?.data
                balance.value = data?.accountNow
                if (data != null) viewModel.flowHolder.hasPassword.value = data.hasWithdrawPass ?: false
            })
        }, composer, 0)
        Widgets.Column(Modifier.Companion, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.fast_withdrawal_form1_title, k), null, null, k)
            Widgets.Text(ComposeHelpers.stringResource(R.string.fast_withdrawal_form1_label, k) + ": " + (balance.value ?: ""), null, null, k)
            Widgets.TextField(amount.value, { text: Any? -> amount.value = text as String; kotlin.Unit }, null, true,
                { lc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.field_recharge_amount_text, lc), null, null, lc as Composer) },
                { pc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(R.string.fast_withdrawal_form1_field_placeholder, pc), null, null, pc as Composer) },
                k)
            val hasPassword = viewModel.flowHolder.hasPassword.value
            if (hasPassword == false) Widgets.Button({ (context as? MainActivity)?.navController?.navigate(SetPassword) }, null, true,
                { _: Any?, bc: Any?, _: Any? ->
                    Widgets.Text(ComposeHelpers.stringResource(R.string.withdraw_pass_title, bc) + ": " +
                        ComposeHelpers.stringResource(R.string.withdraw_pass_state2, bc), null, null, bc as Composer)
                }, k)
            if (hasPassword != null) passcode(viewModel, { submit(context, viewModel, amount.value) { loads.value = loads.value + 1 } }, k)
            WalletScreen.wallet(k)
        }, composer)
    }

    /** Withdraws [amount] with the verified PIN: the use case's answer to the view model's steps, then [reload]. */
    private fun submit(context: android.content.Context, viewModel: WithdrawPasswordViewModelV2, amount: String, reload: () -> Unit) {
        val value = amount.trim().toDoubleOrNull()
        if (value == null || value <= 0) {
            android.widget.Toast.makeText(context, context.getString(R.string.please_enter_amount), 0).show()
            return
        }
        val component = (context.applicationContext as HiltBaseApplication).generatedComponent() as ApplicationComponent
        val useCase = UserProfileLoader(ContextHolder(component.binding24.get() as PayApiService),
            component.binding67.get() as MemberRepository, component.binding22.get() as UserRepository3)
        val request = WithdrawRequest(value, viewModel.flowHolder.text)
        UseCase.launchCollect(useCase, request, { response ->
            TrackWithdrawSuccess(viewModel, request)(response as WithdrawResponse?)
            reload()
        }, { error -> ReportWithdrawError(viewModel)(error) })
    }

}
