// Stand-in for Compose's rememberComposableLambda under the invented name app.compose.lambda.ComposableLambdas,
// handed on to lambda.ComposableLambdas.
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambda.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return lambda.ComposableLambdas.composableLambda(composer, key, block);
    }

    public static lambda.ComposableLambda remember(Object composer, int key, Object block) {
        return lambda.ComposableLambdas.composableLambda(composer, key, block);
    }
}
