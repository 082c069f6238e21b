/*
 * Value action that RechargeRecordsActionLambda dispatches when its actionType is 0, carrying the
 * current params type; equality and hash compare only paramsType, so two instances with the same
 * string are interchangeable.
 */
package app.ui.navigation;

import runtime.AppendUtilsKt;

import support.Checks;

public final class LoadMoreAction implements RechargeRecordsAction {
	public final String paramsType;

	public LoadMoreAction(String paramsType) {
		Checks.checkNotNullParameter(paramsType, "paramsType");
		this.paramsType = paramsType;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LoadMoreAction)) {
			return false;
		} else {
			LoadMoreAction that = (LoadMoreAction)other;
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
		// For a paramsType of x the text is LoadMore(paramsType=x).
		return AppendUtilsKt.appendField(new StringBuilder("LoadMore(paramsType="), this.paramsType, ')');
	}
}
