// Stand-in for the float hash step that a Kotlin data class's hashCode() calls (R8 outline), under the
// name floathash.FloatHashing: Float.hashCode(value) is added, then the sum is multiplied.
package floathash;

public final class FloatHashing {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
