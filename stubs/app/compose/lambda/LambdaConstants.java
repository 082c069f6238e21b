// Stand-in for Compose's composable-lambda helpers under the invented name app.compose.lambda.LambdaConstants: VALUE is
// the marker object the calls read and drop.
package app.compose.lambda;

public final class LambdaConstants {
    public static final LambdaConstants VALUE = new LambdaConstants();

    private LambdaConstants() {}
}
