/*
 * Holds a mutable pair of doubles, with value equality, a matching hash and a readable text form.
 */
package app.telemetry;

public final class ComplexDouble {
    public double real;
    public double imaginary;

    public ComplexDouble(double d, double d2) {
        this.real = d;
        this.imaginary = d2;
    }

    /**
     * Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, matching how
     * Double.hashCode treats them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble complexDouble = (ComplexDouble) obj;
        if (Double.compare(this.real, complexDouble.real) != 0) {
            return false;
        }
        return Double.compare(this.imaginary, complexDouble.imaginary) == 0;
    }

    public final int hashCode() {
        // The hash works as 31 times the real part's hash plus the imaginary part's hash.
        return Double.hashCode(this.imaginary) + (Double.hashCode(this.real) * 31);
    }

    public final String toString() {
        return "ComplexDouble(_real=" + this.real + ", _imaginary=" + this.imaginary + ")";
    }
}
