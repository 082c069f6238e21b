/*
 * Holds one composable lambda, built once at class load around AffiliateCommissionLambda.ITEM_15.
 */
package app.ui.navigation;

import app.affiliate.AffiliateCommissionLambda;

import composables.ComposableLambda;

public abstract class RechargeRecordsStatsComposables {
	public static final ComposableLambda statsComposable = new ComposableLambda(-1480603423, AffiliateCommissionLambda.ITEM_15, false);
}
