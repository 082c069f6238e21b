/*
 * Singleton action without fields, dispatched in PinduoduoInitLambda's default step; equality is
 * by type, with a matching constant hashCode.
 */
package app.feedback.ui;

public final class InitGameInviterAction implements PinduoduoAction {
    public static final InitGameInviterAction INSTANCE = new InitGameInviterAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InitGameInviterAction);
    }

    public final int hashCode() {
        return -315457493;
    }

    public final String toString() {
        return "InitGameInviter";
    }
}
