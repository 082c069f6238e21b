/*
 * Value action that carries one params type string; RechargeRecordsActionLambda dispatches it to
 * the view model for any actionType other than 0, and equality, hashing and text all depend only
 * on that string.
 */
package app.ui.navigation;

import runtime.AppendUtilsKt;

import support.Checks;

public final class GetWithdrawRechargeDetailAction implements RechargeRecordsAction {
	public final String paramsType;

	public GetWithdrawRechargeDetailAction(String paramsType) {
		// Rejects null up front, which is what lets hashCode call paramsType.hashCode without its
		// own null check.
		Checks.checkNotNullParameter(paramsType, "paramsType");
		this.paramsType = paramsType;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof GetWithdrawRechargeDetailAction)) {
			return false;
		} else {
			GetWithdrawRechargeDetailAction that = (GetWithdrawRechargeDetailAction)other;
			if (!Checks.areEqual(this.paramsType, that.paramsType)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		return this.paramsType.hashCode();
	}

	@Override
	public final String toString() {
		return AppendUtilsKt.appendField(new StringBuilder("GetWithdrawRechargeDetail(paramsType="), this.paramsType, ')');
	}
}
