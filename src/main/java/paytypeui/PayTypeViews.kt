package paytypeui

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import androidx.compose.ui.unit.TextUnit
import app.withdraw.serializer.PayTypeListItem
import io.feiwin.x9908.R

/**
 * One record row of the records list (app.recharge2.ComposeListLambda's default kind; the body is not in the first commit):
 * the record's order number, amount and status (0 pending, 1 done, else failed: a guess) in a row.
 */
object PayTypeViews {
    @JvmStatic
    fun status(item: PayTypeListItem) = when (item.status) {
        0 -> R.string.record_status_pending
        1 -> R.string.record_status_success
        else -> R.string.record_status_failed
    }

    @JvmStatic
    fun payTypeRow(item: PayTypeListItem, type: String?, modifier: Any?, width: Float, height: Float, composer: Any?, changed: Int, defaults: Int) {
        Widgets.Row(modifier as androidx.compose.ui.Modifier?, { _: Any?, rc: Any?, _: Any? ->
            val c = rc as Composer
            Widgets.Text(item.orderNo ?: "", null, null, c)
            Widgets.Text((item.amount ?: 0.0).toString(), null, null, c)
            Widgets.Text(ComposeHelpers.stringResource(status(item), c), null, null, c)
        }, composer as Composer)
    }

    /** Float.sp (Compose's TextUnit). */
    @JvmStatic
    fun toSp(value: Float): Long = TextUnit.sp(value)
}
