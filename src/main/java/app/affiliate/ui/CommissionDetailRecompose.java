/*
 * Re-runs CommissionDetailScreen for one view model whenever Compose calls back with a composer,
 * serving as a two-argument restart callback. The view model and the changed and defaults bit
 * masks are captured when the object is created. invoke(Object, Object) unboxes its arguments and
 * forwards them to invoke(Composer, int), which makes the actual call.
 */
package app.affiliate.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import commission.CommissionDetailScreenKt;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommissionDetailRecompose extends Lambda implements Function2 {
	
	public final int type;
	public final AffiliateCommissionDetailViewModel viewModel;
	/**
	 * Changed-flag mask from the original call; its lowest bit is set before it is passed on.
	 */
	public final int changed;
	public final int defaults;
	
	public CommissionDetailRecompose(AffiliateCommissionDetailViewModel model, int changed_, int defaults_, int type_)
	{
		super(2);
		this.type = type_;
		this.viewModel = model;
		this.changed = changed_;
		this.defaults = defaults_;
	}
	
	@Override
	public final Object invoke(Object o, Object o1)
	{
		Unit unit = Unit.INSTANCE;
		// Every type value leads to the same call.
		switch (type) {
			case 0:
				invoke((Composer) o, ((Number) o1).intValue());
				return unit;
			case 1:
				invoke((Composer) o, ((Number) o1).intValue());
				return unit;
			default:
				invoke((Composer) o, ((Number) o1).intValue());
				return unit;
		}
	}
	
	/**
	 * The composerChanged argument is not used; the screen receives the stored masks, with
	 * updateChangedFlags applied to the changed mask.
	 */
	public final void invoke(Composer composer, int composerChanged)
	{
		int type_ = type;
		AffiliateCommissionDetailViewModel model = viewModel;
		int defaults_ = defaults;
		int changed_ = changed;
		switch (type_) {
			case 0:
				CommissionDetailScreenKt.CommissionDetailScreen(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed_ | 1), defaults_);
				return;
			case 1:
				CommissionDetailScreenKt.CommissionDetailScreen(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed_ | 1), defaults_);
				return;
			default:
				CommissionDetailScreenKt.CommissionDetailScreen(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed_ | 1), defaults_);
				return;
		}
	}
	
}
