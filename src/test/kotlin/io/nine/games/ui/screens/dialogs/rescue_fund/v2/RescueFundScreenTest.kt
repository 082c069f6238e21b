package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import io.feiwin.x9908.R
import io.nine.games.ui.new_navigation.Fund
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

/** From the start, signed in: the Fund route (the bar's "Rescue fund") shows the rescue fund with the percentage and
 *  amount its claim gives; its Receive claims the fund once (10% of the losses into the balance, a second click claims no more); its help
 *  button opens the redemption table with every level the server answers. */
@RunWith(RobolectricTestRunner::class)
class RescueFundScreenTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theRescueFundShowsTheLevelsClaimsOnceAndItsHelpOpensTheRedemptionTable() {
        val account = GameServer.Account("10022", "919800000022", token = "t22").apply { losses = 2000.0 }
        SignedInStart.signIn(server, account)
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        // The bar's items hand their route to the host's action callback; the route is opened as the bar would.
        activity.navController.navigate(Fund)
        val fund = AppStart.settle(activity, "10%", 300)
        assertTrue(fund, fund.contains("text=\"200.0\"") && fund.contains(activity.getString(R.string.rescue_fund)))

        assertTrue(fund, fund.contains("common.receiveEnabled"))
        ComposeTree.click(activity, activity.getString(R.string.receive))
        // The refresh after the granted claim closes it: the button shows inactive and a second click claims no more.
        val claimed = AppStart.settle(activity, "common.receiveDisabled", 300)
        assertTrue(claimed, account.rescueClaimed)
        assertEquals(200.0, account.balance, 0.0)
        // The claim's outcome shows: the server's message.
        assertTrue(claimed, claimed.contains("rescue fund of 200.0 granted"))
        ComposeTree.click(activity, activity.getString(R.string.receive))
        AppStart.settle(activity, "common.receiveDisabled", 300)
        assertEquals(200.0, account.balance, 0.0)

        // The help button (its art not in the first commit: the word "Help").
        ComposeTree.click(activity, activity.getString(R.string.help_button))
        val table = AppStart.settle(activity, activity.getString(R.string.redemption_table_table1), 300)
        assertTrue(table, table.contains("text=\"1000.0\"") && table.contains("text=\"10%\""))

        // Back on the fund, its close button (ActionLambda case 21: the Fund route through mvi.AuthEffect) closes it.
        AppStart.step(activity, server, "back")
        AppStart.settle(activity, "10%", 300)
        ComposeTree.click(activity, activity.getString(R.string.game_back))
        val home = AppStart.settle(activity, "Scaffold", 300)
        assertTrue(home, !home.contains("10%") && activity.navController.currentBackStack.size == 1)
    }
}
