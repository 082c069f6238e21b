// Stand-in for Kotlin's Function0 under the invented name app.callback.OnSuccessAction: the success callback the mobile
// log-in's checks run (invoke).
package app.callback;

public interface OnSuccessAction extends SuccessCallback, kotlin.jvm.functions.Function0<Object> {
}
