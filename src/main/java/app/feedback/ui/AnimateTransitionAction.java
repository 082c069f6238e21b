/*
 * Stateless singleton action whose equality depends only on its type, so any instance equals
 * INSTANCE, and hashCode returns one fixed constant to match.
 */
package app.feedback.ui;

public final class AnimateTransitionAction implements PinduoduoAction {
    public final static AnimateTransitionAction INSTANCE = new AnimateTransitionAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AnimateTransitionAction);
    }

    public final int hashCode() {
        return -2055447750;
    }

    public final String toString() {
        return "AnimateTransition";
    }
}
