package app.avatar

import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.GameServer

/** From the start, signed in: the personal centre's tabs (the first commit's TransactionListItem) show the statuses of the
 *  user's records on the server, one picked through the event hub's case 13, and the game balances, one withdrawn. */
@RunWith(RobolectricTestRunner::class)
class FundTabsTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theTabsShowTheRecordsStatusesAndTheGameBalanceThatIsWithdrawn() {
        val account = GameServer.Account("21", "919800000021", balance = 40.0, token = "session-21").apply {
            nickName = "Ravi"
            records.add(buildJsonObject { put("orderNo", "R1"); put("type", 1); put("amount", 200); put("status", 0) })
            game = 103
            recentGames.add(103)
        }
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Ravi", 300)
        // The start may withdraw the game money (MainViewModel's FetchSettings, api/game/exit: only when the user is read
        // again after the init answer, which depends on timing); its chance passed, the user plays again.
        val deadline = System.currentTimeMillis() + 20_000
        while (account.game != null && System.currentTimeMillis() < deadline) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        account.game = 103
        ComposeTree.click(activity, "Ravi")
        AppStart.settle(activity, "Transactions", 300)
        ComposeTree.click(activity, "Transactions")
        var tree = AppStart.settle(activity, "Pending", 300)
        assertTrue(tree, Regex("Tab:selected clickable\\n\\s*Text text=\"Transactions\"").containsMatchIn(tree))
        assertTrue(tree, Regex("Button clickable\\(disabled\\)\\n\\s*Text text=\"all\"").containsMatchIn(tree))
        ComposeTree.click(activity, "Pending")
        // "Pending" was on screen before the click: wait for the picked (not clickable) one.
        tree = AppStart.settle(activity, "clickable(disabled)\n          Text text=\"Pending\"", 300)
        assertTrue(tree, Regex("Button clickable\\(disabled\\)\\n\\s*Text text=\"Pending\"").containsMatchIn(tree))

        ComposeTree.click(activity, "Game balance")
        AppStart.settle(activity, "Golden Spin: 40.00", 300)
        ComposeTree.click(activity, "Golden Spin: 40.00")
        tree = AppStart.settle(activity, "success", 300)
        assertTrue(tree, tree.contains("text=\"success\""))
        assertNull(tree, account.game)
    }
}
