// Stand-in for Compose's MutableIntState under the invented name runtime.ProgressView (the progress the wheel's reward
// shows): androidx.compose.runtime.ParcelableSnapshotMutableIntState implements it.
package runtime;

public interface ProgressView {
}
