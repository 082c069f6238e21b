// Stand-in for Compose's ComposableLambdaKt (the composable-lambda helpers) under the invented name
// app.compose.runtime.ComposableLambdaHelper: INSTANCE is the marker object the holders read and drop; create is
// composableLambda (a remembered ComposableLambda for the block under the key).
package app.compose.runtime;

public final class ComposableLambdaHelper {
    public static final ComposableLambdaHelper INSTANCE = new ComposableLambdaHelper();

    private ComposableLambdaHelper() {}

    public static ComposableLambda create(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block, (k, b) -> new ComposableLambda(k, b, true));
    }
}
