/*
 * Recomposition callback that calls Checks.RechargeRecordsScreen again with the captured model,
 * tab index, title and empty flag, plus the composer passed in by the runtime.
 */
package app.ui.navigation;

import common.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import support.Checks;

public final class RechargeRecordsScreenLambda extends Lambda implements Function2 {
	public final boolean isEmpty;
	public final RechargeRecordsViewModel model;
	public final int changedFlags;
	public final String title;
	public final int extraFlags;
	public final int tabIndex;

	public RechargeRecordsScreenLambda(RechargeRecordsViewModel model, int tabIndex, String title, boolean isEmpty, int changedFlags, int extraFlags) {
		super(2);
		this.model = model;
		this.tabIndex = tabIndex;
		this.title = title;
		this.isEmpty = isEmpty;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		((Number)changed).intValue();
		// Only changedFlags gets bit 1 set before updateChangedFlags (stored 0 is passed as
		// updateChangedFlags(1)); extraFlags goes through exactly as stored.
		Checks.RechargeRecordsScreen(this.model, this.tabIndex, this.title, this.isEmpty, (Composer)composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
		return Unit.INSTANCE;
	}
}
