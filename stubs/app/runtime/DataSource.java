// Stand-in for Compose's IntState under the invented name app.runtime.DataSource, as the fund's tab pieces
// (app.fund.screen.IntegerProvider, FundTabContent, TransactionListItem) hand it on; app.runtime.SetBankBindCardContinuation
// (MutableIntState) extends it.
package app.runtime;

public interface DataSource {
}
