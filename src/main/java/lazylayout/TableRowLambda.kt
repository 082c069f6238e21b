package lazylayout

import kotlin.jvm.internal.Ref

/**
 * Gives a table row's cells, one per column, for DialogWidgets.tableView. Kind 5 (the redemption-fund table): a row
 * that is a list is its cells, any other row is one cell. selection holds the table's selected row.
 */
class TableRowLambda(@JvmField val kind: Int, @JvmField val selection: Ref.ObjectRef<*>) : Function1<Any?, List<*>> {
    override fun invoke(row: Any?): List<*> = row as? List<*> ?: listOf(row)
}
