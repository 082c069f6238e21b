// Stand-in for Compose's Alignment interface under the obfuscated name u31a6.u63e_2 (the type a BoxWithConstraints'
// content alignment is declared with, app.ui.payment.WithdrawBalanceContent): u31a6.u1d87_2, the biased alignment,
// implements it.
package u31a6;

public interface u63e_2 {
}
