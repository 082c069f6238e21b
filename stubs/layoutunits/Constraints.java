// Stand-in for Compose's packed Constraints value class under the invented name layoutunits.Constraints: the value
// packs the max width in its high 32 bits and the max height in its low 32 bits (a plain packing, not Compose's).
package layoutunits;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        return (int) (value >>> 32);
    }
}
