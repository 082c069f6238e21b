/*
 * Runs one of several UI callbacks chosen by the integer $id, and each branch casts the five
 * Object slots to the types it needs. invoke sends ids 0 to 4 into perform and handles every other
 * id itself by writing an updated entry into a screen model's map. The branches delegate to
 * BooleanCacheEntry.execute, step back through the login flow, fill bank fields from a phone
 * state, submit a withdrawal or validate an ID binding form. If the slot contents do not match the
 * id, the first cast fails with ClassCastException.
 */
package ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import auth.AuthPhoneState;
import bind.BindIdIntent;
import callback.ActionCallback;
import entry.EntryMap;
import entry.EntrySource;
import entry.ItemDetail;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import item.Item;
import item.ItemKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import login.LoginScreens;
import app.mvi.MviViewModel;
import params.EntryParams;
import screen.EntryScreenModel;
import toggle.Toggle;
import util.StateUtils;
import ui.payment.withdraw.WithdrawStateHolder;

/** Shared body of several screen actions; {@code $id} selects which one runs. */
public final class LambdaAction extends Lambda implements Function0 {

	/**
	 * Fixed at construction, so one instance always runs the same action.
	 */
	public final int $id;

	/**
	 * None of the five slots has a fixed type; what each holds depends on $id, so callers must put
	 * each argument in the slot that branch casts.
	 */
	public final Object $context;

	public final Object $this;

	public final Object $callback;

	public final Object $state;

	public final Object $text;

	public final void perform() {
		// Ids 0 to 3 have their own cases; any other id, including 4 from invoke, runs the
		// ID-binding default.
		switch ($id) {
			case 0:
				((BooleanCacheEntry) $this).execute((Function0) $context, (PaymentDetails) $callback, (String) $state, (ActionCallback) $text);
				return;
			case 1: {
				Function0 currentAction = (Function0) ((MutableState) $callback).getValue();
				LoginGmailViewModel model = (LoginGmailViewModel) $this;
				// At step 0 only the $context callback runs; at any other step handleBack receives
				// the reset, login and creation models.
				if (model.stage.step.getIntValue() == 0) {
					((Function0) $context).invoke();
				} else {
					LoginScreens.handleBack((ResetPasswordViewModel) $state, model, (CreationViewModel) $text);
				}
				return;
			}
			case 2: {
				MutableState visibleState = (MutableState) $this;
				// Visibility is toggled first. Then three fields are copied from the phone state,
				// which is read again for each one. Each falls back when the state or the field is
				// null: an empty name, bank id 0 and the code BANK.
				visibleState.setValue(!StateUtils.readBoolean(visibleState));
				MutableState nameState = (MutableState) $callback;
				State phoneStateSource = (MutableState) $context;
				String name = "";
				AuthPhoneState phoneState = (AuthPhoneState) phoneStateSource.getValue();
				if (phoneState != null) {
					String phoneName = phoneState.name;
					if (phoneName != null) {
						name = phoneName;
					}
				}
				nameState.setValue(name);
				MutableIntState bankIdState = (MutableIntState) $state;
				int bankId = 0;
				AuthPhoneState phoneState2 = (AuthPhoneState) phoneStateSource.getValue();
				if (phoneState2 != null) {
					Integer phoneBankId = phoneState2.bankId;
					if (phoneBankId != null) {
						bankId = phoneBankId;
					}
				}
				bankIdState.setIntValue(bankId);
				MutableState bankCodeState = (MutableState) $text;
				String bankCode = "BANK";
				AuthPhoneState phoneState3 = (AuthPhoneState) phoneStateSource.getValue();
				if (phoneState3 != null) {
					String phoneBankCode = phoneState3.bankCode;
					if (phoneBankCode != null) {
						bankCode = phoneBankCode;
					}
				}
				bankCodeState.setValue(bankCode);
				return;
			}
			case 3: {
				SelfWithdrawViewModel model = (SelfWithdrawViewModel) $this;
				WithdrawStateHolder holder = model.uiState;
				// isRefreshing becomes true only when the account number is exactly empty.
				boolean accountEmpty = Intrinsics.areEqual(holder.getAccountNumber(), "");
				holder.isRefreshing.setValue(accountEmpty);
				holder = model.uiState;
				// A non-empty number with no bank chosen (id below 0) shows the $state message as
				// a short toast. Otherwise any non-empty number is submitted, and an empty number
				// does nothing further.
				if (!Intrinsics.areEqual(holder.getAccountNumber(), "") && holder.selectedBankId.getIntValue() < 0) {
					Toast.makeText((Context) $context, (String) $state, 0).show();
				} else if (holder.getAccountNumber().length() != 0) {
					Function2 onWithdraw = (Function2) $callback;
					// parseDouble throws NumberFormatException on text that is not a number, such
					// as "12a"; the selected value falls back to 0 when null.
					Double amount = Double.parseDouble(holder.getAccountNumber());
					Integer selected = (Integer) ((MutableState) $text).getValue();
					onWithdraw.invoke(amount, selected != null ? selected.intValue() : 0);
					// After submitting, the fields are cleared only when a bank was chosen: the
					// selection resets to -1 and the transaction id to null.
					if (!Intrinsics.areEqual(holder.getAccountNumber(), "") && holder.selectedBankId.getIntValue() > -1) {
						holder.accountNumberState.setValue("");
						holder.selectedBankId.setIntValue(-1);
						holder.transactionId.setValue(null);
					}
				}
				return;
			}
			default: {
				MutableState idNumberEmpty = (MutableState) $callback;
				State idNumberState = (MutableState) $context;
				// Both empty flags are written before the check so each can be shown; the intent
				// is dispatched only when neither field is empty.
				idNumberEmpty.setValue(((String) idNumberState.getValue()).length() == 0);
				MutableState passwordEmpty = (MutableState) $text;
				State passwordState = (MutableState) $state;
				passwordEmpty.setValue(((String) passwordState.getValue()).length() == 0);
				if (!(Boolean) idNumberEmpty.getValue() && !(Boolean) passwordEmpty.getValue()) {
					MviViewModel viewModel = (BindIdMviViewModel) $this;
					String idNumber = (String) idNumberState.getValue();
					String password = (String) passwordState.getValue();
					viewModel.dispatch(new BindIdIntent(idNumber, password));
				}
				return;
			}
		}
	}

	/**
	 * Arguments come in the order $this, $context, $callback, $state, $text, then $id; super(0)
	 * declares a lambda with no parameters.
	 */
	public LambdaAction(Object $this, Object $context, Object $callback, Object $state, Object $text, int $id) {
		super(0);
		this.$id = $id;
		this.$this = $this;
		this.$context = $context;
		this.$callback = $callback;
		this.$state = $state;
		this.$text = $text;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch ($id) {
			case 0:
				perform();
				return unit;
			case 1:
				perform();
				return unit;
			case 2:
				perform();
				return unit;
			case 3:
				perform();
				return unit;
			case 4:
				perform();
				return unit;
			default: {
				// Stores a twice-copied params object under key. The first copy adds the selected
				// item's detail, which is null when no item is selected, and the second adds the
				// toggle's enabled flag. The return value of put is returned here in place of
				// Unit.
				EntryMap entries = (EntryMap) ((EntryScreenModel) $this).entries;
				ItemKey key = (ItemKey) $context;
				EntryParams params = (EntryParams) $callback;
				Item selectedItem = ((EntrySource) $state).getItem();
				ItemDetail detail = selectedItem != null ? selectedItem.getDetail() : null;
				return entries.put(key,
						EntryParams.copy(EntryParams.copy(params, 0, false, null, detail, 31), 0,
						((Toggle) $text).isEnabled(), null, null, 59));
			}
		}
	}

	/**
	 * Builds the withdraw action (id 3), putting message in $state, onWithdraw in $callback and
	 * selectedState in $text, the slots case 3 reads.
	 */
	public LambdaAction(SelfWithdrawViewModel model, Context context, String message, Function2 onWithdraw, MutableState selectedState) {
		super(0);
		$id = 3;
		$this = model;
		$context = context;
		$state = message;
		$callback = onWithdraw;
		$text = selectedState;
	}
}
