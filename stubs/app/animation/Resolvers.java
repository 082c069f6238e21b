// Stand-in under the name app.animation.Resolvers for Compose animation's default convertToVector, which
// app.telemetry.SizedValue's resolveCompat applies to its threshold: a value that is already a vector
// (app.telemetry.SpinWheelState) is its own vector.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class Resolvers {
    public static final Function1 DEFAULT_RESOLVER = value -> (app.telemetry.SpinWheelState) value;

    private Resolvers() {
    }
}
