/*
 * Stateless singleton action that equals any instance of its type and reports one fixed hash code
 * and one fixed label.
 */
package app.feedback.ui;

public final class IsAlreadySpinAction implements PinduoduoAction {
    public static final IsAlreadySpinAction INSTANCE = new IsAlreadySpinAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IsAlreadySpinAction);
    }

    public final int hashCode() {
        return 1260503892;
    }

    public final String toString() {
        return "IsAlreadySpin";
    }
}
