// Stand-in for Play services' OnFailureListener under an invented name, with the cancel callback
// (CancellationSignal.OnCancelListener) that the same implementer answers.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);

    void onCancel();
}
