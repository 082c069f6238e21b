package io.nine.games.ui.new_navigation

import app.start.AppStart
import io.feiwin.x9908.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the route key RECHARGE_STEP_ACTIVITY (a push message's or banner's jump) opens the WelcomeBonus route
 *  with no pay types, and its body (BonusScreenLambda 8) shows the welcome bonus dialog with its Recharge button. */
@RunWith(RobolectricTestRunner::class)
class WelcomeBonusTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theRechargeStepKeyOpensTheWelcomeBonusDialog() {
        val activity = AppStart.launch()
        AppStart.settle(activity, "BottomBar", 1000)
        activity.navController.navigate(getRoute("RECHARGE_STEP_ACTIVITY")!!)
        val tree = AppStart.settle(activity, "Dialog", 300)
        assertEquals(WelcomeBonus::class.qualifiedName, activity.navController.currentDestination?.route?.substringBefore('?'))
        assertTrue(tree, tree.substringAfter("Dialog", "").substringBefore("BottomBar").contains("text=\"" + activity.getString(R.string.recharge) + "\""))
    }
}
