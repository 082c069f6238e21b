// Stand-in for Compose's SlotTableGroup under the invented name app.compose.state.RangeItem: one group of a slot table
// (app.compose.state.ReadOnlyRange) with the table's version when it was read.
package app.compose.state;

public final class RangeItem {
    public final int group;
    public final int version;
    public final ReadOnlyRange table;

    public RangeItem(int group, int version, ReadOnlyRange table) {
        this.group = group;
        this.version = version;
        this.table = table;
    }
}
