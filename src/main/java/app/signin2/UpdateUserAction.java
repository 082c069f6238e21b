/*
 * A stateless action with one shared INSTANCE, equal to any UpdateUserAction, with a constant hash
 * and the text "UpdateUser".
 */
package app.signin2;

public final class UpdateUserAction implements MainAction {
    public static final UpdateUserAction INSTANCE = new UpdateUserAction();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateUserAction;
    }

    public int hashCode() {
        return 1783610949;
    }

    public String toString() {
        return "UpdateUser";
    }
}
