// Stand-in under the invented name composables.ComposableLambdaDefaults: instance is the marker object the
// composable-lambda calls read and drop (as composables.ComposableLambdas' INSTANCE).
package composables;

public final class ComposableLambdaDefaults {
    public static final ComposableLambdaDefaults instance = new ComposableLambdaDefaults();

    private ComposableLambdaDefaults() {}
}
