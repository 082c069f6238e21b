/*
 * Stateless singleton implementing TextFieldLambda. Any LoadMore equals any other, all hash to one
 * constant, and each prints as its name.
 */
package affiliate.commission.ui;

public final class LoadMore implements TextFieldLambda {
    public static final LoadMore INSTANCE = new LoadMore();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof LoadMore) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -272246242;
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}
