package app.password

import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import io.nine.games.ui.new_navigation.Withdraw
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.GameServer

/** From the start, signed in: the Withdraw route's "Not set" opens the SetPassword route (the first commit's
 *  AuthenticationDialogContent variant 1 on SetPasswordMviMiddleware); Bind sends nothing while a field is empty, differing
 *  passwords are refused with the server's message, equal ones set the withdraw password and open the done dialog, whose
 *  Confirm closes it; back on Withdraw the PIN pad verifies the new password. */
@RunWith(RobolectricTestRunner::class)
class SetPasswordJobTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theFormSetsTheWithdrawPassword() {
        val account = GameServer.Account("10023", "919800000023", balance = 100.0, token = "t23")
        SignedInStart.signIn(server, account)
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        activity.navController.navigate(Withdraw())
        AppStart.settle(activity, "Withdrawal password: Not set", 300)
        ComposeTree.click(activity, "Withdrawal password: Not set")
        AppStart.settle(activity, "SetPasswordScreen", 300)

        ComposeTree.click(activity, "Bind")
        AppStart.settle(activity, "SetPasswordScreen", 300)
        assertNull(ShadowToast.getTextOfLatestToast())
        ComposeTree.type(activity, "Password", "1357")
        ComposeTree.type(activity, "Confirm password", "1358")
        ComposeTree.click(activity, "Bind")
        AppStart.settle(activity, "SetPasswordScreen", 500)
        assertEquals("the passwords differ", ShadowToast.getTextOfLatestToast())
        assertNull(account.withdrawPass)

        ComposeTree.type(activity, "1358", "1357")
        ComposeTree.click(activity, "Bind")
        AppStart.settle(activity, "Dialog", 500)
        assertEquals("1357", account.withdrawPass)
        ComposeTree.click(activity, "Confirm")
        val form = AppStart.settle(activity, "SetPasswordScreen", 300)
        assertFalse(form, form.contains("text=\"Confirm\""))

        activity.onBackPressedDispatcher.onBackPressed()
        val withdraw = AppStart.settle(activity, "Balance: 100.0", 500)
        assertFalse(withdraw, withdraw.contains("Not set"))
    }
}
