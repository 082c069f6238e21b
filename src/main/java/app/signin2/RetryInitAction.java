/*
 * A stateless action with one shared INSTANCE, equal to any RetryInitAction, with a constant hash
 * and the text "RetryInit".
 */
package app.signin2;

public final class RetryInitAction implements MainAction {
    public static final RetryInitAction INSTANCE = new RetryInitAction();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RetryInitAction;
    }

    public int hashCode() {
        return 583905191;
    }

    public String toString() {
        return "RetryInit";
    }
}
