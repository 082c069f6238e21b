// Stand-in for Compose's LazyListState (rememberLazyListState's state) under the invented name liststate.ListStates: the first
// visible item index a lazy list keeps (nothing is measured, so it stays where it was set).
package liststate;

public final class ListStates {
    private ListStates() {}

    public static State create(int firstVisibleItemIndex) {
        return new State(firstVisibleItemIndex);
    }

    public static final class State implements compose.ComposeTarget {
        public final int firstVisibleItemIndex;

        State(int firstVisibleItemIndex) {
            this.firstVisibleItemIndex = firstVisibleItemIndex;
        }
    }
}
