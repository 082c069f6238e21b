// The recharge screen's state holder type (app.recharge2.StateHolder), which RechargeState implements; the first
// commit names it but does not hold it. The message step (RechargeErrorToast) holds it as RechargeUiState.
package app.recharge2;

public interface StateHolder extends RechargeUiState {
}
