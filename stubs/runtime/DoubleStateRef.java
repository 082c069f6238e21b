// Stand-in for Compose's MutableDoubleState under the invented name runtime.DoubleStateRef (the USDT form's amount and rate
// inputs, as app.recharge2.RechargeErrorToast holds them).
package runtime;

public interface DoubleStateRef extends androidx.compose.runtime.MutableDoubleState {
}
