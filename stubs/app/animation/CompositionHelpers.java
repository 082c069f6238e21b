// Stand-in under the name app.animation.CompositionHelpers for the Kotlin data-class hash step (an R8 outline) that
// app.telemetry.SizedValue's hashCode calls: (hash + the float's hash) * multiplier.
package app.animation;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
