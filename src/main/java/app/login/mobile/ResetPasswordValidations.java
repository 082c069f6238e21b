/*
 * A field-less LoginAction singleton that requests a reset of password validations; equality is by
 * type, and the hash code and name are fixed.
 */
package app.login.mobile;

public final class ResetPasswordValidations implements LoginAction {
    public static final ResetPasswordValidations INSTANCE = new ResetPasswordValidations();

    public ResetPasswordValidations() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordValidations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, since every instance of this class compares equal.
        return -2038202405;
    }

    @Override
    public final String toString() {
        return "ResetPasswordValidations";
    }
}
