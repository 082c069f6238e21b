// Stand-in under the invented name components.OnSuccessAction: the callable form of components.SuccessCallback.
package components;

public interface OnSuccessAction extends SuccessCallback {
    void onSuccess();
}
