// Stand-in for Play services' OnSuccessListener under an invented name.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
