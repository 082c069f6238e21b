/*
 * A stateless action with one shared INSTANCE whose equality, constant hash and "Retry" text make
 * every RetryAction interchangeable.
 */
package app.signin2;

public final class RetryAction implements MainAction {
    public static final RetryAction INSTANCE = new RetryAction();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RetryAction;
    }

    public int hashCode() {
        return -1097946633;
    }

    public String toString() {
        return "Retry";
    }
}
