/*
 * A stateless payment action held as one shared instance; every InitPayType compares equal, hashes
 * to a fixed value and prints as "InitPayType".
 */
package app.payment.recharge;

public final class InitPayType implements PaymentAction {
    public static final InitPayType INSTANCE = new InitPayType();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitPayType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -355957023;
    }

    public final String toString() {
        return "InitPayType";
    }
}
