// Stand-in for a Compose value class of two floats packed in a long (as Offset or Size pack theirs) under the invented
// name app.color.ColorState: the wheel result box's overlay reads its two halves (getStart, getEnd).
package app.color;

public final class ColorState {
    public final long value;

    public ColorState(long value) {
        this.value = value;
    }

    public static float getStart(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float getEnd(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
