/*
 * Empty marker type that WithdrawStateHolder implements; it declares no members.
 */
package ui.payment.withdraw;

public interface WithdrawUiState {
}
