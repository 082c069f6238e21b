/*
 * Data-less profile action with a shared static instance. Because equality depends only on type,
 * separately constructed instances also match it.
 */
package ui.profile.avatar;

/** Stateless profile action; all instances are equal. */
public final class ResetIsReturnAvatar implements ProfileAction {
  public static final ResetIsReturnAvatar instance = new ResetIsReturnAvatar();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ResetIsReturnAvatar)) {
      return false;
    }
    ResetIsReturnAvatar that = (ResetIsReturnAvatar) other;

    return true;
  }

  @Override
  public final int hashCode() {
    // A fixed hash keeps hashCode consistent with equals, since every instance equals every other.
    return 446354567;
  }

  @Override
  public final String toString() {
    return "ResetIsReturnAvatar";
  }
}
