/*
 * Singleton action with no fields; equals accepts any object of this type, and hashCode always
 * returns the same constant, which keeps the equals/hashCode contract.
 */
package app.feedback.ui;

public final class CloseErrorMessageAction implements PinduoduoAction {
    public final static CloseErrorMessageAction INSTANCE = new CloseErrorMessageAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseErrorMessageAction);
    }

    public final int hashCode() {
        return -1966330085;
    }

    public final String toString() {
        return "CloseErrorMessage";
    }
}
