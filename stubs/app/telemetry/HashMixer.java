// Stand-in for the hash steps that a Kotlin data class's hashCode() calls (R8 outlines), under the name
// app.telemetry.HashMixer: the field's hash is added, then the sum is multiplied.
package app.telemetry;

public class HashMixer {
    /** An unboxed enum's values (R8): the ordinals 1..count, as the enum's switches read them. */
    public static int[] createIntArray(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** An unboxed enum's hash (R8): the hash of its ordinal value. */
    public static int mix(int value) {
        return Integer.hashCode(value);
    }
}
