/*
 * Stateless ItemLambdaC marker with one shared instance. Every SetAllBinding equals every other,
 * and hashCode returns a single fixed constant so hashing agrees with that equality.
 */
package app.withdraw.validation;

public final class SetAllBinding implements ItemLambdaC {

    public final static SetAllBinding instance = new SetAllBinding();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetAllBinding)) return false;
        SetAllBinding other = (SetAllBinding) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 943490044;
    }

    @Override
    public String toString() {
        return "SetAllBinding";
    }
}
