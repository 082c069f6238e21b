// Stand-in under the invented name tasks.OnSuccessAction: the callable form of tasks.SuccessCallback (its completion step);
// nothing in the first commit implements it.
package tasks;

public interface OnSuccessAction extends SuccessCallback {
    void onActionComplete();
}
