/*
 * A stateless OtpAction with a shared INSTANCE. Every instance compares equal to every other,
 * returns the same fixed hash code and prints as ResetCreationInput, so extra copies behave like
 * INSTANCE.
 */
package app.login.otp;

public final class ResetCreationInput implements OtpAction  {

    public static final ResetCreationInput INSTANCE = new ResetCreationInput();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResetCreationInput)) {
            return false;
        } else {
            ResetCreationInput input = (ResetCreationInput)other;
            return true;
        }
    }

    public int hashCode() {
        return 766375443;
    }

    public String toString() {
        return "ResetCreationInput";
    }


}
