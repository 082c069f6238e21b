/*
 * The verify-password event for the passcode flow, used through INSTANCE.
 */
package app.withdraw.passcode;

public final class VerifyPassword implements PasscodeEvent {
    public static final VerifyPassword INSTANCE = new VerifyPassword();


    /**
     * Any VerifyPassword equals any other, so a second instance compares equal to INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPassword)) {
            return false;
        }

        return true;
    }

    /**
     * Constant, so equal instances share a hash.
     */
    @Override
    public final int hashCode() {
        return 1079964938;
    }

    @Override
    public final String toString() {



        return "VerifyPassword";
    }
}
