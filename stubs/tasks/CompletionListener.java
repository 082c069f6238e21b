// Stand-in for Play services' OnCompleteListener under an invented name.
package tasks;

public interface CompletionListener {
    void onComplete(TaskHandle task);
}
