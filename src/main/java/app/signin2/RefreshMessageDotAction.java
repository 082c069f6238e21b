/*
 * A stateless action with one shared INSTANCE. Any RefreshMessageDotAction equals any other and
 * all of them hash to the same fixed constant.
 */
package app.signin2;

public final class RefreshMessageDotAction implements MainAction {
    public static final RefreshMessageDotAction INSTANCE = new RefreshMessageDotAction();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshMessageDotAction;
    }

    public int hashCode() {
        return 1892228556;
    }

    public String toString() {
        return "RefreshMessageDot";
    }
}
