package app.signin2;

/**
 * Stateless MainAction singleton. equals accepts any RefreshLoginMethods, hashCode is a fixed
 * constant, and toString returns the class's simple name, so every instance behaves like the
 * shared instance.
 */
public final class RefreshLoginMethods implements MainAction {
  public static final RefreshLoginMethods instance = new RefreshLoginMethods();

  @Override
  public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RefreshLoginMethods)) {
			return false;
		}
		RefreshLoginMethods that = (RefreshLoginMethods) other;
		return true;
  }

  @Override
  public final int hashCode() {
    return -674823277;
  }

  @Override
  public final String toString() {
    return "RefreshLoginMethods";
  }
}
