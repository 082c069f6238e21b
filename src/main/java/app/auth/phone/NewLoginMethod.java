/*
 * A singleton event with no data: any two NewLoginMethod objects are equal, share one constant
 * hash and print as NewLoginMethod.
 */
package app.auth.phone;

public final class NewLoginMethod implements PhoneEvent {
    public static final NewLoginMethod INSTANCE = new NewLoginMethod();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLoginMethod)) {
            return false;
        }
        NewLoginMethod this2 = (NewLoginMethod) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps hashing consistent with equals, which treats every instance as
        // equal.
        return 839731643;
    }

    @Override
    public final String toString() {
        return "NewLoginMethod";
    }
}
