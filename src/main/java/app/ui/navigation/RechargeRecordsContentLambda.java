/*
 * Composable body that lays out the recharge records list. It is called with a width, height,
 * composer and changed flags. It builds a modifier from the width, reads the paging flags from the
 * view model and remembers setter callbacks for the loading and refreshing states. All of these go
 * to ContentRenderer.renderRecords, together with a load-more callback, a detail callback and a
 * table-body builder. Those last three share the itemContent state.
 */
package app.ui.navigation;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import java.util.List;

import app.ui.payment.SetStateLambda;

import composition.ComposerCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import modifiers.ComposeFunctions;
import modifiers.Modifier;

import rendering.ContentRenderer;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import units.Dp;

public final class RechargeRecordsContentLambda extends Lambda implements Function4 {
	public final MutableState itemContent;
	public final MutableState isLoadingState;
	public final float maxWidth;
	public final List records;
	public final RechargeRecordsViewModel model;
	public final MutableState isRefreshingState;

	public RechargeRecordsContentLambda(float maxWidth, List records, RechargeRecordsViewModel model, MutableState isLoadingState, MutableState isRefreshingState, MutableState itemContent) {
		super(4);
		this.maxWidth = maxWidth;
		this.records = records;
		this.model = model;
		this.isLoadingState = isLoadingState;
		this.isRefreshingState = isRefreshingState;
		this.itemContent = itemContent;
	}

	@Override
	public final Object invoke(Object width, Object height, Object composer, Object changed) {
		float itemWidth = ((Dp)width).value;
		float itemHeight = ((Dp)height).value;
		int changedFlags = ((Number)changed).intValue();
		// When the caller has not stated whether the width changed (mask 14 clear), the composer
		// is asked: 4 records changed and 2 records the same.
		if ((changedFlags & 14) == 0) {
			changedFlags = changedFlags | (((ComposerImpl)((Composer)composer)).changed(itemWidth) ? 4 : 2);
		}
		// The same check for height uses the next field: mask 112, with 32 for changed and 16 for
		// same.
		if ((changedFlags & 112) == 0) {
			changedFlags = changedFlags | (((ComposerImpl)((Composer)composer)).changed(itemHeight) ? 32 : 16);
		}
		// The value 146 (2+16+128) means both sizes are unchanged and bit 128 is set with the
		// other masked bits clear; only then, and only while the composer is skipping, is the
		// whole group skipped.
		if ((changedFlags & 731) == 146) {
			ComposerImpl composerImpl = (ComposerImpl)((Composer)composer);
			if (composerImpl.skipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		// The modifier is derived from itemWidth * 0.01 and maxWidth * 0.94; for example,
		// itemWidth 400 and maxWidth 360 give 4.0 and 338.4.
		Modifier modifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u35a5_2.㰽(ComposeFunctions.companion, 0.0F, itemWidth * 0.01F, 0.0F, 0.0F, 13), this.maxWidth * 0.94F);
		int count = this.records.size();
		// Unboxing requires both paging flags to hold non-null Booleans.
		boolean isLoadingMore = (Boolean)this.model.pagingState.isLoadingMore.getValue();
		boolean isFirstLoad = (Boolean)this.model.pagingState.isFirstLoad.getValue();
		ComposerImpl composerImpl = (ComposerImpl)((Composer)composer);
		// Each setter is rebuilt only when its state object changed or no value has been
		// remembered yet; the two remember blocks take consecutive slots, so their order must stay
		// fixed across compositions.
		boolean changedLoading = composerImpl.changed(this.isLoadingState);
		Object nextSetLoading = composerImpl.rememberedValue();
		if (changedLoading || nextSetLoading == ComposerCompanion.Empty) {
			nextSetLoading = new SetStateLambda(this.isLoadingState, 10);
			composerImpl.updateRememberedValue(nextSetLoading);
		}
		Function1 setLoading = (Function1)nextSetLoading;

		boolean changedRefreshing = composerImpl.changed(this.isRefreshingState);
		Object nextSetRefreshing = composerImpl.rememberedValue();
		if (changedRefreshing || nextSetRefreshing == ComposerCompanion.Empty) {
			nextSetRefreshing = new SetStateLambda(this.isRefreshingState, 11);
			composerImpl.updateRememberedValue(nextSetRefreshing);
		}
		Function1 setRefreshing = (Function1)nextSetRefreshing;

		// Callback 0 dispatches LoadMoreAction and callback 1 dispatches
		// GetWithdrawRechargeDetailAction, both using itemContent's value at click time.
		ContentRenderer.renderRecords(count, modifier, isLoadingMore, isFirstLoad, setLoading, setRefreshing, new RechargeRecordsActionLambda(this.model, this.itemContent, 0), new RechargeRecordsActionLambda(this.model, this.itemContent, 1), null, new RechargeTableBodyLambda(this.records, this.isLoadingState, this.isRefreshingState, itemWidth, itemHeight, changedFlags, this.itemContent), composerImpl, 0, 256);
		return Unit.INSTANCE;
	}
}
