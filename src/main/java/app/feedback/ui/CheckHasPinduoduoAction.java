/*
 * Stateless singleton action that compares equal to every instance of its own type, with a
 * constant hashCode and a fixed toString label to match.
 */
package app.feedback.ui;

public final class CheckHasPinduoduoAction implements PinduoduoAction {
    public final static CheckHasPinduoduoAction INSTANCE = new CheckHasPinduoduoAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckHasPinduoduoAction);
    }

    public final int hashCode() {
        return 1479921895;
    }

    public final String toString() {
        return "CheckHasPinduoduo";
    }
}
