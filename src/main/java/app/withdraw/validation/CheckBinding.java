/*
 * Stateless ItemLambdaC marker: two static fields share one instance, any two CheckBinding objects
 * are equal, and hashCode returns one fixed constant to match.
 */
package app.withdraw.validation;

public final class CheckBinding implements ItemLambdaC {

    public final static CheckBinding instance = new CheckBinding();

    /** The shared instance under the name the screen's event emitter reads. */
    public final static CheckBinding INSTANCE = instance;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckBinding)) return false;
        CheckBinding other = (CheckBinding) obj;
        // There are no fields to compare, so any CheckBinding that reaches this line counts as
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        return -1165021881;
    }

    @Override
    public String toString() {
        return "CheckBinding";
    }
}
