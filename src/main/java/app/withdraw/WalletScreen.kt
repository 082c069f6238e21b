package app.withdraw

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.payment.models.BankEntry
import app.payment.models.PaymentDetails
import app.payment.walletui.PaymentDetailsHandler
import app.wallet.RefreshBanks
import app.wallet.cardUpdateWaiter
import bankmodel.Bank
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import kotlinx.coroutines.launch

/**
 * The withdraw screen's wallet (WalletManagementScreen and the add-bank dialog; their bodies are not in the first commit; the
 * add-bank form's content, app.ui.payment.BankFormContent, is, but stays listed on its obfuscated Compose names),
 * written plainly from their view models: WalletManagementViewModel's events (the event hub's case 12, collected by the
 * first commit's cardUpdateWaiter) load the bound cards (RefreshBanks) and bind one (BindBank, sent by the first commit's
 * PaymentDetailsHandler); the "Add bank card"
 * button (WalletComposables.ADD_BANK_CARD_BUTTON's label) opens the form, whose banks are AddBankViewModel's (its
 * bankNames, selectedName and selectedBank), with the card number, the holder's name and the IFSC code.
 */
object WalletScreen {
    @JvmStatic
    fun wallet(composer: Composer) {
        val wallet = CompositionHelpers.hiltViewModel(composer, WalletManagementViewModel::class.java)
        LaunchedEffect(wallet, {
            launch { wallet.cardUpdateWaiter() }
            wallet.dispatch(RefreshBanks.INSTANCE)
        }, composer, 0)
        val adding = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        Widgets.Column(Modifier.Companion, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.wallet_mngt_txt, k), null, null, k)
            for (card in wallet.uiState.pendingBanks.value as? List<*> ?: emptyList<Any?>()) {
                val entry = card as BankEntry
                Widgets.Text(entry.id + " " + (entry.status ?: ""), null, null, k)
            }
            val message = wallet.uiState.walletCount.intValue.takeIf { it != 0 } ?: wallet.uiState.bankCount.intValue
            if (message != 0) Widgets.Text(ComposeHelpers.stringResource(message, k), null, null, k)
            if (adding.value) addBank(wallet, { adding.value = false }, k)
            else Widgets.Button({ adding.value = true }, null, true, { _: Any?, bc: Any?, _: Any? ->
                Widgets.Text(ComposeHelpers.stringResource(R.string.add_bank_card_txt, bc), null, null, bc as Composer)
            }, k)
        }, composer)
    }

    /** The add-bank form: a bank picked from AddBankViewModel's list, the card's fields, Confirm binds it through [wallet]. */
    private fun addBank(wallet: WalletManagementViewModel, onDone: () -> Unit, composer: Composer) {
        val form = CompositionHelpers.hiltViewModel(composer, AddBankViewModel::class.java).bankForm
        val number = remember(composer) { SnapshotStateKt.mutableStateOf("") }
        val name = remember(composer) { SnapshotStateKt.mutableStateOf("") }
        val ifsc = remember(composer) { SnapshotStateKt.mutableStateOf("") }
        Widgets.Column(Modifier.Companion, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.fast_withdrawal_form2_title, k) + ": " + form.selectedName.value, null, null, k)
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                for (bankName in form.bankNames.value as? List<*> ?: emptyList<Any?>()) {
                    Widgets.Button({
                        form.selectedName.value = bankName
                        form.selectedBank.value = (form.banks.value as? List<*>)?.firstOrNull { (it as Bank).bankName == bankName }
                    }, null, true, { _: Any?, bc: Any?, _: Any? -> Widgets.Text(bankName as String, null, null, bc as Composer) }, rc as Composer)
                }
            }, k)
            field(number, R.string.fast_withdrawal_form2_field2_placeholder, k)
            field(name, R.string.reg_list_table_title2, k)
            field(ifsc, R.string.fast_wallet_form2_field4_placeholder, k)
            val bank = form.selectedBank.value as Bank?
            Widgets.Button({
                PaymentDetailsHandler(wallet, 0).invoke(PaymentDetails(bank?.bankCode ?: "", number.value.trim(), name.value.trim(),
                    ifsc.value.trim(), wallet.uiState.currency.value as String?))
                onDone()
            }, null, bank != null && number.value.isNotBlank(), { _: Any?, bc: Any?, _: Any? ->
                Widgets.Text(ComposeHelpers.stringResource(R.string.change_avatar_dialog_confirm, bc), null, null, bc as Composer)
            }, k)
        }, composer)
    }

    private fun field(value: androidx.compose.runtime.MutableState<String>, placeholder: Int, composer: Composer) {
        Widgets.TextField(value.value, { text: Any? -> value.value = text as String; kotlin.Unit }, null, true, null,
            { pc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(placeholder, pc), null, null, pc as Composer) }, composer)
    }
}
