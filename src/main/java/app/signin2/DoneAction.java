/*
 * Stateless MainAction singleton with equality by type. Any two DoneAction objects compare equal
 * and share one fixed hash code, and toString gives Done.
 */
package app.signin2;

public final class DoneAction implements MainAction {
  public static final DoneAction instance = new DoneAction();

  @Override
  public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DoneAction)) {
			return false;
		}
		DoneAction that = (DoneAction) other;
		return true;
  }

  @Override
  public final int hashCode() {
    return -867109293;
  }

  @Override
  public final String toString() {
    return "Done";
  }
}
