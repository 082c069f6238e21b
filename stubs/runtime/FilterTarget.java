// Stand-in for Compose's MutableIntState under the invented name runtime.FilterTarget, as the bet records' filter
// handlers (uede.FilterChangeHandler, uede.LaunchFetchAction) hold the selected filter's index:
// androidx.compose.runtime.ParcelableSnapshotMutableIntState implements it.
package runtime;

public interface FilterTarget {
}
