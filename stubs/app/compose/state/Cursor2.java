// Stand-in for the state a composition local of app.compose.state.ValueProviderScope holds, under the invented name
// app.compose.state.Cursor2: the plain Compose's snapshot state, empty at first.
package app.compose.state;

public final class Cursor2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public Cursor2() {
        super(null);
    }
}
