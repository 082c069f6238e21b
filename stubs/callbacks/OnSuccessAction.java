// Stand-in for Kotlin's Function0 under the name callbacks.OnSuccessAction, the form app.numberspinner.AvatarResultCoroutine
// casts its success callback (callbacks.SuccessCallback, which extends it) to before invoking it.
package callbacks;

public interface OnSuccessAction extends kotlin.jvm.functions.Function0<Object> {
}
