package app.events

import androidx.compose.ui.platform.ComposeTree
import androidx.lifecycle.ViewModelProvider
import app.start.AppStart
import app.start.SignedInStart
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import server.GameServer

/** From the start, signed in: home's "Events" shows the server's activity types as tabs with the first one's content, and a
 *  tab clicked loads its own content. */
@RunWith(RobolectricTestRunner::class)
class EventsScreenTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun eventsShowTheActivityTypesAndATabClickedLoadsItsContent() {
        server.wheelEnabled = false
        val account = GameServer.Account("23", "919800000023", balance = 10.0, token = "session-23")
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Events", 300)
        ComposeTree.click(activity, "Events")
        var tree = AppStart.settle(activity, "Recharged 0.0", 300)
        assertTrue(tree, tree.contains("[Recharge bonus]") && tree.contains("Daily recharge"))
        assertTrue(tree, !tree.contains("Lucky wheel"))
        // The types' ids, stored as seen (EventEntity), are read back into the app controller's list (LoadActivitiesLambda).
        val stored = ViewModelProvider(activity)[ActivityViewModelV2::class.java].navController.items.value
        assertTrue("$stored", stored.isNotEmpty())

        ComposeTree.click(activity, "Missions")
        tree = AppStart.settle(activity, "Recharge 500.0: 0.0%", 300)
        assertTrue(tree, tree.contains("[Missions]") && tree.contains("Recharge 500.0: 0.0%") && !tree.contains("Recharged 0.0"))
    }

    /** A mission in progress, clicked, goes through the events' handler (AffiliateEventCollector's ON_GOING) to the Store. */
    @Test
    fun aMissionInProgressOpensTheStore() {
        server.wheelEnabled = false
        val activity = SignedInStart.launch(server, GameServer.Account("24", "919800000024", balance = 10.0, token = "session-24"))
        AppStart.settle(activity, "Events", 300)
        ComposeTree.click(activity, "Events")
        AppStart.settle(activity, "Missions", 300)
        ComposeTree.click(activity, "Missions")
        AppStart.settle(activity, "Recharge 500.0: 0.0%", 300)
        ComposeTree.click(activity, "Recharge 500.0: 0.0%")
        val tree = AppStart.settle(activity, "Payment method", 300)
        assertTrue(tree, tree.contains("Payment method") && !tree.contains("[Missions]"))
    }

    /** A recharge order still pending (the Store's, unpaid) is no recharge: the recharge bonus counts the paid ones, as the VIP level does. */
    @Test
    fun aPendingOrderIsNotCountedAsRecharged() {
        server.wheelEnabled = false
        val account = GameServer.Account("25", "919800000025", token = "session-25")
        account.records.add(buildJsonObject { put("type", 1); put("amount", 1200.0); put("status", 1) })
        account.records.add(buildJsonObject { put("type", 1); put("amount", 200.0); put("status", 0) })
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Events", 300)
        ComposeTree.click(activity, "Events")
        val tree = AppStart.settle(activity, "Recharged", 300)
        assertTrue(tree, tree.contains("Recharged 1200.0") && tree.contains("Bonus 120.0"))
    }
}
