// Stand-in under the invented name app.screens.lambda.OnSuccessAction: the callable form of app.screens.lambda.SuccessCallback
// (app.ui.ActionLambda kind 0 calls it).
package app.screens.lambda;

public interface OnSuccessAction extends SuccessCallback {
    void onSuccess();
}
