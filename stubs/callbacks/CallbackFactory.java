// Stand-in under the invented name callbacks.CallbackFactory for a remembered click of the settings body
// (app.login.ui.LogoutScreenContent's button row; the lambda is not in the first commit): it hands the click on to the callback.
package callbacks;

public final class CallbackFactory {
    private CallbackFactory() {}

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, Object composer) {
        kotlin.jvm.functions.Function0 click = () -> callback.invoke(kotlin.Unit.INSTANCE);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(click);
        return click;
    }
}
