/*
 * Empty marker interface; ReferralListContent casts it to CommissionUiStateImpl.
 */
package app.affiliate.ui;

public interface CommissionUiState {}
