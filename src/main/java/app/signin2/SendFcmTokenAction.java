/*
 * Stateless MainAction singleton with type-based equality, a fixed hash code, and SendFCMToken as
 * its text. instance and INSTANCE are the same object, so the two references compare equal by both
 * identity and equals.
 */
package app.signin2;

public final class SendFcmTokenAction implements MainAction {
  public static final SendFcmTokenAction instance = new SendFcmTokenAction();
  /** instance under the name the main screen dispatches it by. */
  public static final SendFcmTokenAction INSTANCE = instance;

  @Override
  public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SendFcmTokenAction)) {
			return false;
		}
		SendFcmTokenAction that = (SendFcmTokenAction) other;
		return true;
  }

  @Override
  public final int hashCode() {
    return 661451266;
  }

  @Override
  public final String toString() {
    return "SendFCMToken";
  }
}
