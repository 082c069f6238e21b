/*
 * Action carrying the chosen status filter and date; both are passed to u14bf_2.ᛠ with their names
 * before they are stored.
 */
package app.transactions.records;

import app.screen.activity.u14bf_2;
import u39ab.u18cc_2;

public final class StatusFilterSelected implements UiAction {

  public final String filter;
  public final String date;

  public StatusFilterSelected(final String filter, final String date) {
    u14bf_2.ᛠ(filter, "filter");
    u14bf_2.ᛠ(date, "date");
    this.filter = filter;
    this.date = date;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof StatusFilterSelected)) {
      return false;
    } else {
      StatusFilterSelected it = (StatusFilterSelected) obj;
      // The date is checked only when u14bf_2.ឧ returns true for the filters.
      if (!u14bf_2.ឧ(filter, it.filter)) {
        return false;
      }
      return u14bf_2.ឧ(date, it.date);
    }
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination: filter "a" (97) with date "b" (98) gives 97 * 31 + 98 =
    // 3105.
    int result = filter.hashCode();
    result = result * 31 + date.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return u18cc_2.ؾ(
        new StringBuilder().append("StatusFilterSelected(filter=").append(filter).append(", date="),
        date, ')');
  }
}
