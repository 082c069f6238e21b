/*
 * Stateless wallet action used through the single INSTANCE; any HideMessages equals any other, and
 * the fixed hashCode keeps equal instances hashing alike, as the equals contract requires.
 */
package app.wallet;

public final class HideMessages implements WalletAction {
    public static final HideMessages INSTANCE = new HideMessages();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HideMessages)) {
            return false;
        }
        HideMessages hideMessages = (HideMessages) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1611158031;
    }

    @Override
    public final String toString() {
        return "HideMessages";
    }
}
