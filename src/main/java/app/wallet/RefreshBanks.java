/*
 * Stateless wallet action shared through INSTANCE; equals holds for every RefreshBanks and
 * hashCode is a constant, so all instances compare and hash the same.
 */
package app.wallet;

public final class RefreshBanks implements WalletAction {
    public static final RefreshBanks INSTANCE = new RefreshBanks();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshBanks)) {
            return false;
        }
        RefreshBanks refreshBanks = (RefreshBanks) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -975497346;
    }

    @Override
    public final String toString() {
        // The text printed is onRefreshBanks, not the class name.
        return "onRefreshBanks";
    }
}
