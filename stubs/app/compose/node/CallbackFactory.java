// Stand-in for a remembered click lambda (remember(onClick) { { onClick() } }) under the invented name
// app.compose.node.CallbackFactory, handed on to app.helpers.ComposeHelpers.createLambda.
package app.compose.node;

public final class CallbackFactory {
    private CallbackFactory() {}

    public static kotlin.jvm.functions.Function0 create(kotlin.jvm.functions.Function0 onClick, int kind, Object composer) {
        return app.helpers.ComposeHelpers.createLambda(onClick, kind, composer);
    }
}
