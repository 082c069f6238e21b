/*
 * The set-password event for the passcode flow, used through INSTANCE.
 */
package app.withdraw.passcode;

public final class SetPassword2 implements PasscodeEvent {
    public static final SetPassword2 INSTANCE = new SetPassword2();


    /**
     * Any SetPassword2 equals any other, so a second instance compares equal to INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPassword2)) {
            return false;
        }



        return true;
    }

    @Override
    public final int hashCode() {
        return 854581767;
    }

    /**
     * The text is "SetPassword", without the 2.
     */
    @Override
    public final String toString() {

        return "SetPassword";
    }
}
