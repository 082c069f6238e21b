// Stand-in for a remembered close lambda (remember(onClose) { { onClose(false) } }) under the invented name
// app.compose.callbacks.CallbackCache, handed on to app.nav.routes.StringBuilders.createLambda.
package app.compose.callbacks;

public final class CallbackCache {
    private CallbackCache() {}

    public static kotlin.jvm.functions.Function0 remember(int kind, kotlin.jvm.functions.Function1 onClose, Object composer) {
        return app.nav.routes.StringBuilders.createLambda(kind, onClose, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
