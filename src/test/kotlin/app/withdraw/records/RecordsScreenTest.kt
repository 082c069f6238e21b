package app.withdraw.records

import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import io.nine.games.ui.new_navigation.Store
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

/** From the start, signed in: the Store page's "Recharge records" link opens the RechargeRecord route, which lists the server's recharge records, the Withdraw tab its
 *  withdraw records through the first commit's row (WithdrawRecordItem), and a record clicked shows its details. */
@RunWith(RobolectricTestRunner::class)
class RecordsScreenTest {
    private val server = AppStart.startServer()
    private val phone = "919800000122"

    @After
    fun stop() = server.stop()

    @Test
    fun theRecordsOfEachTypeShowWithTheirStatusAndDetails() {
        val account = GameServer.Account("10122", phone, balance = 80.0, token = "t122")
        account.records.add(buildJsonObject {
            put("orderNo", "R00000001"); put("type", 1); put("amount", 200.0); put("status", 1); put("createTime", "2026-01-02T10:00:00Z")
        })
        account.records.add(buildJsonObject {
            put("orderNo", "W00000002"); put("type", 2); put("amount", 120.0); put("status", 0); put("createTime", "2026-01-03T10:00:00Z")
        })
        SignedInStart.signIn(server, account)
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        // The bar's items hand their route to the host's action callback; the route is opened as the bar would.
        activity.navController.navigate(Store)
        AppStart.settle(activity, "Recharge records", 300)
        ComposeTree.click(activity, "Recharge records")
        val recharges = AppStart.settle(activity, "R00000001", 300)
        assertTrue(recharges, recharges.contains("Success"))
        assertFalse(recharges, recharges.contains("W00000002"))

        ComposeTree.click(activity, "Withdraw")
        val withdraws = AppStart.settle(activity, "W00000002", 300)
        // The first commit's row (WithdrawRecordItem) shows the record's parts, its time among them.
        assertTrue(withdraws, withdraws.contains("Pending") && withdraws.contains("2026-01-03T10:00:00Z"))
        assertFalse(withdraws, withdraws.contains("R00000001"))

        ComposeTree.click(activity, "W00000002")
        val details = AppStart.settle(activity, "Record details", 300)
        assertTrue(details, details.contains("Amount: 120.0") && details.contains("2026-01-03T10:00:00Z"))
    }

    /** More than a page of recharge records: the first page (20, newest first) shows "Load more", which appends the next page below it. */
    @Test
    fun loadMoreAppendsTheNextPageOfRechargeRecords() {
        val account = GameServer.Account("10123", "919800000123", balance = 80.0, token = "t123")
        for (i in 1..21) account.records.add(buildJsonObject {
            put("orderNo", "R%08d".format(i)); put("type", 1); put("amount", 10.0 * i); put("status", 1); put("createTime", "2026-01-01T10:00:00Z")
        })
        SignedInStart.signIn(server, account)
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        activity.navController.navigate(Store)
        AppStart.settle(activity, "Recharge records", 300)
        ComposeTree.click(activity, "Recharge records")
        val first = AppStart.settle(activity, "Load more", 300)
        assertTrue(first, first.contains("R00000021") && first.contains("R00000002"))
        assertFalse(first, first.contains("R00000001"))

        ComposeTree.click(activity, "Load more")
        val more = AppStart.settle(activity, "R00000001", 300)
        assertTrue(more, more.contains("R00000021") && more.indexOf("R00000021") < more.indexOf("R00000001"))
        assertFalse(more, more.contains("Load more"))
    }
}
