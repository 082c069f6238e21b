/*
 * Singleton action dispatched by PinduoduoInitLambda's default step; equality is by type alone,
 * and hashCode is a constant that matches this equality.
 */
package app.feedback.ui;

public final class HideCongratsDialogAction implements PinduoduoAction {
    public final static HideCongratsDialogAction INSTANCE = new HideCongratsDialogAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HideCongratsDialogAction);
    }

    public final int hashCode() {
        return 557227769;
    }

    public final String toString() {
        return "HideCongratsDialog";
    }
}
