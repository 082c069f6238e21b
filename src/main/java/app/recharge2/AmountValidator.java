/*
 * Action that checks the recharge amount and currency fields, records whether each one is empty,
 * and, when asked to emit, turns them into a RechargeRequest sent to the USDT recharge view model.
 * The amount text is first cleaned with UiKit.normalizeNumber unless it already starts and ends
 * with a digit, and the empty flags are then set from the cleaned text. The request carries the
 * current step only while the form is on the activity step; otherwise its step is null.
 */
package app.recharge2;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import helpers.RuntimeHelpers;

import rechargedata.RechargeRequest;

import runtime.IntStateImpl;
import runtime.IntStateRef;
import runtime.MutableState;
import runtime.State;

import stateutil.StateStrings;

import strings.StringChars;

import kotlin.Unit;

import uihelpers.UiKit;

public final class AmountValidator extends Lambda implements Function0 {
    /**
     * When false, only the text cleanup and the two empty flags are updated and nothing is
     * submitted.
     */
    public final boolean emit;
    public final RechargeUSDTViewModelV2 viewModel;
    public final MutableState amountText;
    public final MutableState amountEmpty;
    public final MutableState currencyText;
    public final MutableState currencyEmpty;
    /**
     * Its int value is copied into the request's type index.
     */
    public final IntStateRef typeSelector;

    public AmountValidator(boolean emit, RechargeUSDTViewModelV2 viewModel, MutableState amountText, MutableState amountEmpty, MutableState currencyText, MutableState currencyEmpty, IntStateRef typeSelector) {
        super(0);
        this.emit = emit;
        this.viewModel = viewModel;
        this.amountText = amountText;
        this.amountEmpty = amountEmpty;
        this.currencyText = currencyText;
        this.currencyEmpty = currencyEmpty;
        this.typeSelector = typeSelector;
    }

    @Override
    public final Object invoke() {
        MutableState amountText = this.amountText;
        String text = StateStrings.read(amountText);
        RuntimeHelpers.checkNotNullParameter(text, "<this>");
        int length = text.length();
        boolean isEmpty = false;
        // Normalize the amount unless it starts and ends with a digit.
        if (!(length > 0 && Character.isDigit(StringChars.firstChar(text))
                && Character.isDigit(StringChars.lastChar(text)))) {
            // Example: "12.50" skips this line, while "12." or ".5" is rewritten here from the
            // current state value.
            amountText.setValue(UiKit.normalizeNumber((String) amountText.getValue(), false));
        }
        // Read after the cleanup, so text that normalizes to "" marks the amount as empty.
        Boolean amountIsEmpty = ((String) amountText.getValue()).length() == 0;
        this.amountEmpty.setValue(amountIsEmpty);
        State currencyText = this.currencyText;
        // isEmpty is never set to true, so this flag is true only when the currency text has no
        // characters.
        Boolean currencyIsEmpty = ((String) currencyText.getValue()).length() == 0 ? true : isEmpty;
        this.currencyEmpty.setValue(currencyIsEmpty);
        // Submission is skipped when the amount is empty or not a number.
        if (this.emit && isParsableAmount((String) amountText.getValue())) {
            RechargeUSDTViewModelV2 vm = this.viewModel;
            boolean activityStep = RuntimeHelpers.areEqual((String) vm.formState.step.getValue(), "USDT_RECHARGE_STEP_ACTIVITY");
            IntStateRef typeSelector = this.typeSelector;
            RechargeRequest rechargeRequest;
            if (activityStep) {
                Object companion = RechargeRequest.Companion;
                Integer typeIndex = ((IntStateImpl) typeSelector).getIntValue();
                // This second parse cannot throw, because isParsableAmount already parsed the same
                // unchanged value.
                Double value = Double.parseDouble((String) amountText.getValue());
                String codeCurrency = (String) currencyText.getValue();
                String step = (String) vm.formState.step.getValue();
                rechargeRequest = new RechargeRequest(value, typeIndex, codeCurrency, step);
            } else {
                Object companion = RechargeRequest.Companion;
                Integer typeIndex = ((IntStateImpl) typeSelector).getIntValue();
                Double value = Double.parseDouble((String) amountText.getValue());
                String codeCurrency = (String) currencyText.getValue();
                rechargeRequest = new RechargeRequest(value, typeIndex, codeCurrency, null);
            }
            // Each invocation that passes the checks sends exactly one request.
            vm.onEvent(new SubmitRechargeEvent(rechargeRequest));
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true when Double.parseDouble accepts the text, and empty text makes it throw and
     * return false. Forms such as "1e3", "NaN" or text with surrounding whitespace are also
     * accepted by parseDouble, so they pass this check too.
     */
    private static boolean isParsableAmount(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
