// Stand-in for Kotlin's Function0.invoke under the invented name app.domain.OnSuccessAction.onSuccess: the callback
// app.auth.phone.DismissStateAction runs before it hides its state.
package app.domain;

public interface OnSuccessAction extends SuccessCallback {
    void onSuccess();
}
