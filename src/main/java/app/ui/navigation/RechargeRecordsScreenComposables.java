/*
 * Holds one composable lambda, built once at class load around
 * WalletComposables.rechargeTitleFallback, and exposes it under two static names.
 */
package app.ui.navigation;

import app.mail.ui.WalletComposables;

import composables.ComposableLambda;

public abstract class RechargeRecordsScreenComposables {
	public static final ComposableLambda screenComposable = new ComposableLambda(1976658302, WalletComposables.rechargeTitleFallback, false);
	/** screenComposable under the name app.ui5.SpacerComposable reads it by. */
	public static final ComposableLambda INSTANCE = screenComposable;
}
