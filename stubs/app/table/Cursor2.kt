// Stand-in for the iterator state of androidx.collection's ScatterSet under the invented name app.table.Cursor2: the
// index of the slot last visited.
package app.table

class Cursor2 {
    @JvmField var position: Int = -1
}
