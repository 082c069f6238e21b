// Stand-in for Compose's MutableState under the invented name compose.MutableLiveData: androidx.compose.runtime.SnapshotMutableStateImpl
// implements it.
package compose;

public interface MutableLiveData {
    Object getValue();
}
