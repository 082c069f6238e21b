/*
 * Action carrying one member id, which may be null; equality and hashing depend on that id alone.
 */
package app.transactions.records;

import app.screen.activity.u14bf_2;
import u39ab.u18cc_2;

public final class SetMemberId implements UiAction {

  public final String memberId;

  public SetMemberId(final String memberId) {
    this.memberId = memberId;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof SetMemberId)) {
      return false;
    } else {
      final SetMemberId other = (SetMemberId) obj;
      // Reached only for a different SetMemberId instance; the result is whatever u14bf_2.ឧ
      // returns for the two ids.
      return u14bf_2.ឧ(this.memberId, other.memberId);
    }
  }

  @Override
  public int hashCode() {
    final String value = this.memberId;
    // A null id hashes to 0.
    return value == null ? 0 : value.hashCode();
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder().append("SetMemberId(memberId=");
    return u18cc_2.ؾ(builder, this.memberId, ')');
  }
}
