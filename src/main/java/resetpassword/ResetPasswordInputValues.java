/*
 * A stateless reset-password state with a shared INSTANCE. Equality is by type alone, so all
 * instances are equal and share the fixed hash code, which keeps equals and hashCode consistent.
 */
package resetpassword;

public final class ResetPasswordInputValues implements ResetPasswordState {
    public static final ResetPasswordInputValues INSTANCE = new ResetPasswordInputValues();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResetPasswordInputValues) && true;
    }

    @Override
    public final int hashCode() {
        return 1999510934;
    }

    @Override
    public final String toString() {
        return "ResetPasswordInputValues";
    }
}
