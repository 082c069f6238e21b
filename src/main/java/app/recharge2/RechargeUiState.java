package app.recharge2;

/**
 * The USDT form's state as its message step (RechargeErrorToast) holds it: the form state RechargeState, through
 * StateHolder, which extends it.
 */
public interface RechargeUiState {
}
