/*
 * Stateless action held in one INSTANCE; any LoadMore equals any other, and all share one constant
 * hash code.
 */
package app.transactions.records;

public final class LoadMore implements UiAction {

  public static final LoadMore INSTANCE = new LoadMore();

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof LoadMore)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 1159263740;
  }

  @Override
  public String toString() {
    return "LoadMore";
  }
}
