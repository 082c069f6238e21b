package app.payment.recharge;

/**
 * A stateless payment action held as one shared instance; every instance compares equal, hashes to
 * a fixed value and prints as "UpdateUser", not its class name.
 */
public final class UpdateUserAction implements PaymentAction {
    public static final UpdateUserAction INSTANCE = new UpdateUserAction();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -601651131;
    }

    public final String toString() {
        return "UpdateUser";
    }
}
