/*
 * Stateless PopUpAction with a shared INSTANCE. Any GetValidationFlag equals any other, and the
 * constant hash keeps hashCode consistent with that.
 */
package app.popup;

public final class GetValidationFlag implements PopUpAction {
    public static final GetValidationFlag INSTANCE = new GetValidationFlag();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetValidationFlag) && true;
    }

    @Override
    public final int hashCode() {
        return 886874612;
    }

    @Override
    public final String toString() {
        return "GetValidationFlag";
    }
}
