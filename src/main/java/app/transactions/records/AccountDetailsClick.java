/*
 * Stateless action reached through the shared INSTANCE; equals accepts any AccountDetailsClick, so
 * separate instances compare equal and share the fixed hash.
 */
package app.transactions.records;

public final class AccountDetailsClick implements UiAction {

  public static final AccountDetailsClick INSTANCE = new AccountDetailsClick();

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof AccountDetailsClick)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 1360075762;
  }

  @Override
  public String toString() {
    return "AccountDetailsClick";
  }
}
