// Stand-in for Compose's composable-lambda helpers under the invented name composables.AppendUtilsKt: both forms
// hand on to composables.LambdaScope (make and remember a ComposableLambda for a block).
package composables;

public final class AppendUtilsKt {
    private AppendUtilsKt() {}

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return LambdaScope.composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return LambdaScope.rememberComposableLambda(composer, key, block);
    }
}
