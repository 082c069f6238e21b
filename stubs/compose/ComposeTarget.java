// Stand-in for Compose's LazyListState under the invented name compose.ComposeTarget: liststate.ListStates' list state implements it.
package compose;

public interface ComposeTarget {
}
