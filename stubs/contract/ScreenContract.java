// Stand-in under the invented name contract.ScreenContract: the MVI library's screen-contract marker that the commission
// screen's contract (app.affiliate.ui.CommissionContract) extends; it has no members.
package contract;

public interface ScreenContract {
}
