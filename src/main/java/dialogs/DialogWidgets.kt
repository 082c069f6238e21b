package dialogs

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets
import app.bonus.ui2.TitleWithColor
import units.Dp

/** The app's dialog boxes. */
object DialogWidgets {
    /**
     * CommonBox: a box as large as it may be whose content (the lambdas whose receiver is
     * `$this$CommonBox`) gets the box scope and its largest width and height in dp.
     * The alignment is kept for the callers; nothing is measured.
     */
    @JvmStatic
    fun dialogContainer(
        modifier: Modifier?,
        contentAlignment: Any?,
        content: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        Widgets.BoxWithConstraints(modifier, { scope: Any?, c: Any?, _: Any? ->
            val box = scope as Widgets.Scope
            content.invoke(box, Dp(box.maxWidth), Dp(box.maxHeight), c, 0)
        }, composer)
    }

    /**
     * A table: a row of the column titles (or header, the table's CommonTableHeader content, given the row's scope),
     * then one row a data row, whose cells rowCells gives (a TitleWithColor shows its title, any other cell its text).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tableView(
        modifier: Modifier?,
        titles: List<String>,
        rows: List<*>,
        rowCells: Function1<Any?, List<*>>,
        composer: Composer,
        changed: Int,
        defaults: Int,
        header: Function3<Any?, Any?, Any?, Any?>? = null,
    ) {
        Widgets.Column(modifier, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Row(null, { scope: Any?, rc: Any?, _: Any? ->
                if (header != null) header.invoke(scope, rc, 0)
                else for (title in titles) Widgets.Text(title, null, null, rc as Composer)
            }, k)
            for (row in rows) {
                Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                    for (cell in rowCells.invoke(row)) {
                        val text = if (cell is TitleWithColor) cell.title else cell.toString()
                        Widgets.Text(text, null, null, rc as Composer)
                    }
                }, k)
            }
        }, composer)
    }
}
