// Stand-in for Compose's SlotTable under the invented name app.compose.state.ReadOnlyRange, as the first commit's
// group iterator (app.compose.state.ReadOnlyRangeIterator) reads it: the groups array (data), the version (modCount) and
// whether a writer is open (readOnly). The plain Compose keeps no slot table, so nothing builds one yet.
package app.compose.state;

public final class ReadOnlyRange {
    public final int[] data;
    public int modCount;
    public boolean readOnly;

    public ReadOnlyRange(int[] data) {
        this.data = data;
    }
}
