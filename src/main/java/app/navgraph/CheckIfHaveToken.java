/*
 * Stateless OTP event singleton. Every instance equals every other, so hashCode returns one fixed
 * constant and toString returns a fixed name.
 */
package app.navgraph;

public final class CheckIfHaveToken implements OtpEvent {
	public static final CheckIfHaveToken INSTANCE = new CheckIfHaveToken();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CheckIfHaveToken)) {
			return false;
		}
		final CheckIfHaveToken other = (CheckIfHaveToken) obj;
		return true;
	}

	@Override
	public final int hashCode() {
		return -329754805;
	}

	@Override
	public final String toString() {
		return "CheckIfHaveToken";
	}
}
