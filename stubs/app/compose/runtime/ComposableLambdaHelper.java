// Stand-in for Compose's ComposableLambdaKt (the composable-lambda helpers) under the invented name
// app.compose.runtime.ComposableLambdaHelper: INSTANCE is the marker object the holders read and drop.
package app.compose.runtime;

public final class ComposableLambdaHelper {
    public static final ComposableLambdaHelper INSTANCE = new ComposableLambdaHelper();

    private ComposableLambdaHelper() {}
}
