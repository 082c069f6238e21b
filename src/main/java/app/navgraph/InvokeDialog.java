/*
 * OTP event carrying one enable flag; two events are equal exactly when their flags match.
 */
package app.navgraph;

import app.compose.helpers.CompositionHelpers;

public final class InvokeDialog implements OtpEvent {
	public final boolean enable;

	public InvokeDialog(boolean enable) {
		this.enable = enable;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InvokeDialog)) {
			return false;
		}
		final InvokeDialog other = (InvokeDialog) obj;
		return enable == other.enable;
	}

	@Override
	public final int hashCode() {
		final int value = enable ? 1 : 0;
		// Maps true to 1 and false to 0, which stays consistent with equals, since equals compares
		// only enable.
		return value != 0 ? 1 : value;
	}

	@Override
	public final String toString() {
		return CompositionHelpers.appendAndBuild(new StringBuilder("InvokeDialog(enable="), enable, ')');
	}
}
