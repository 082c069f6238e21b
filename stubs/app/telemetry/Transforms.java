// Stand-in under the name app.telemetry.Transforms for Compose animation's vector converters, which
// app.telemetry.SizedValue's resolveCompat names: DEFAULT the converter of a value that is already a vector
// (app.animation.Resolvers.DEFAULT_RESOLVER both ways).
package app.telemetry;

public final class Transforms {
    public static final TransformPair DEFAULT = new TransformPair(app.animation.Resolvers.DEFAULT_RESOLVER,
            app.animation.Resolvers.DEFAULT_RESOLVER);

    private Transforms() {
    }
}
