// Stand-in for the hash steps that a Kotlin data class's hashCode() calls (R8 outlines), under the name
// app.telemetry.HashMixer: the field's hash is added, then the sum is multiplied.
package app.telemetry;

public class HashMixer {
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
}
