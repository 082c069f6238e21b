package app.withdraw.records

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.ui.navigation.LoadMoreAction
import app.ui.navigation.RechargeRecordsContentLambda
import app.withdraw.serializer.PayTypeListItem
import helpers.CompositionHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.payment.record.RecordViewModel
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.launch
import records.onRecordsRefresh

/**
 * The RechargeRecord route's screen (usecase.UseCase.rechargeRecordContent; its body is not in the first commit), written
 * plainly from its two view models: the recharge records (RechargeRecordsViewModel, LoadMoreAction of type 1) through the
 * first commit's records table (RechargeRecordsContentLambda: rows of order number, amount and status, paging), and the
 * withdraw records (RecordViewModel, the event hub's case 10: DismissAction loads page 1) through the first commit's row
 * (WithdrawRecordItem), a row clicked showing the record's details.
 */
object RecordsScreen {
    @JvmStatic
    fun records(composer: Composer) {
        val recharges = CompositionHelpers.hiltViewModel(composer, RechargeRecordsViewModel::class.java)
        val withdraws = CompositionHelpers.hiltViewModel(composer, RecordViewModel::class.java)
        val tab = remember(composer) { SnapshotStateKt.mutableStateOf(0) }
        val selected = remember(composer) { SnapshotStateKt.mutableStateOf<PayTypeListItem?>(null) }
        val loading = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        val refreshing = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        val type = remember(composer) { SnapshotStateKt.mutableStateOf("1") }
        LaunchedEffect(recharges, { recharges.dispatch(LoadMoreAction("1")) }, composer, 0)
        LaunchedEffect(withdraws, {
            launch { withdraws.onRecordsRefresh() }
            withdraws.dispatch(actions.DismissAction)
        }, composer, 0)
        val list = if (tab.value == 0) recharges.pagingState.selectedDetail.value as List<*>? else withdraws.uiState.records.value
        Widgets.Column(null, { _: Any?, c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.recharge_records, k), null, null, k)
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                for ((index, label) in listOf(R.string.recharge, R.string.withdraw_txt).withIndex()) {
                    Widgets.Button({ tab.value = index; selected.value = null }, null, tab.value != index,
                        { _: Any?, bc: Any?, _: Any? -> Widgets.Text(ComposeHelpers.stringResource(label, bc), null, null, bc as Composer) },
                        rc as Composer)
                }
            }, k)
            if (tab.value == 0) {
                // The recharge records through the first commit's table (RechargeRecordsContentLambda: its rows, the empty row, paging).
                val screen = android.content.res.Resources.getSystem().configuration
                RechargeRecordsContentLambda(screen.screenWidthDp.toFloat(), list ?: emptyList<Any?>(), recharges, loading, refreshing, type)
                    .invoke(units.Dp(screen.screenWidthDp.toFloat()), units.Dp(screen.screenHeightDp.toFloat()), k, 0)
            } else {
                // The withdraw records through the first commit's row (WithdrawRecordItem: icon, title, then name, amount, fee,
                // status and time); a row clicked shows the record's details.
                val rows = list ?: emptyList<Any?>()
                val scale = android.content.res.Resources.getSystem().configuration.screenWidthDp.toFloat()
                val row = WithdrawRecordItem(rows, scale, null)
                Widgets.LazyColumn(null, { scope: Any? ->
                    (scope as Widgets.LazyListScope).items(rows.size, null, null) { item: Any?, index: Any?, ic: Any?, changed: Any? ->
                        Widgets.Box(Widgets.clickable(null, true) { selected.value = rows[index as Int] as PayTypeListItem }, { _: Any?, bc: Any?, _: Any? ->
                            row.invoke(item, index, bc, changed)
                        }, ic as Composer)
                    }
                    kotlin.Unit
                }, k)
            }
            val error = withdraws.uiState.errorMessage.value
            if (tab.value == 1 && error.isNotEmpty()) Widgets.Text(error, null, null, k)
            selected.value?.let { item ->
                Widgets.Column(null, { _: Any?, dc: Any?, _: Any? ->
                    val d = dc as Composer
                    Widgets.Text(ComposeHelpers.stringResource(R.string.record_details, d), null, null, d)
                    Widgets.Text((item.name ?: "") + " " + (item.title ?: ""), null, null, d)
                    Widgets.Text(ComposeHelpers.stringResource(R.string.field_recharge_amount_text, d) + ": " + (item.amount ?: 0.0), null, null, d)
                    Widgets.Text(item.status ?: "", null, null, d)
                    Widgets.Text(item.time ?: "", null, null, d)
                }, k)
            }
        }, composer)
    }

}
