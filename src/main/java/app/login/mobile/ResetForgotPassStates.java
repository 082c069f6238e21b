/*
 * Stateless login action used through the single INSTANCE. Equality holds for any two
 * ResetForgotPassStates objects, and hashCode returns a fixed constant that matches it.
 */
package app.login.mobile;

public final class ResetForgotPassStates implements LoginAction {
    public static final ResetForgotPassStates INSTANCE;

    static {
        ResetForgotPassStates resetForgotPassStates = new ResetForgotPassStates();
        INSTANCE = resetForgotPassStates;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResetForgotPassStates)) {
            return false;
        }
        object = (ResetForgotPassStates)object;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1759842330;
    }

    @Override
    public final String toString() {
        return "ResetForgotPassStates";
    }
}
