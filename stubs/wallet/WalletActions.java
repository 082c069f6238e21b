// Stand-in for the wallet list's actions under the invented name wallet.WalletActions (a handler given each picked wallet).
package wallet;

public interface WalletActions {
}
