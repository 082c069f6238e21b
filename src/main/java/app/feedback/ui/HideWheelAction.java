/*
 * Singleton action with no data; equals depends only on the type, and hashCode returns one
 * constant that matches it.
 */
package app.feedback.ui;

public final class HideWheelAction implements PinduoduoAction {
    public static final HideWheelAction INSTANCE = new HideWheelAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HideWheelAction);
    }

    public final int hashCode() {
        return -410218659;
    }

    public final String toString() {
        return "HideWheel";
    }
}
