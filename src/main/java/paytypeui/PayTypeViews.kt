package paytypeui

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.unit.TextUnit
import app.withdraw.serializer.PayTypeListItem

/**
 * One record row of the records list (app.recharge2.ComposeListLambda's default kind; the body is not in the first commit):
 * the record's title (its order number), amount and status text in a row.
 */
object PayTypeViews {
    @JvmStatic
    fun payTypeRow(item: PayTypeListItem, type: String?, modifier: Any?, width: Float, height: Float, composer: Any?, changed: Int, defaults: Int) {
        Widgets.Row(modifier as androidx.compose.ui.Modifier?, { _: Any?, rc: Any?, _: Any? ->
            val c = rc as Composer
            Widgets.Text(item.title ?: "", null, null, c)
            Widgets.Text((item.amount ?: 0.0).toString(), null, null, c)
            Widgets.Text(item.status ?: "", null, null, c)
        }, composer as Composer)
    }

    /** Float.sp (Compose's TextUnit). */
    @JvmStatic
    fun toSp(value: Float): Long = TextUnit.sp(value)
}
