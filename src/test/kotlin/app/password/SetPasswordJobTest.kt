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
import server.GameServer

/** From the start, signed in: the Withdraw route's "Not set" opens the SetPassword route (the first commit's
 *  AuthenticationDialogContent variant 1 on SetPasswordMviMiddleware and its handler app.navigation3.NavigationController);
 *  Bind sends nothing while a field is empty, differing passwords are not sent, equal ones set the user's password on the
 *  server, and the handler leaves the route for the BindId route. */
@RunWith(RobolectricTestRunner::class)
class SetPasswordJobTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theFormSetsThePasswordAndGoesOnToBindId() {
        val account = GameServer.Account("10023", "919800000023", balance = 100.0, token = "t23")
        SignedInStart.signIn(server, account)
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        activity.navController.navigate(Withdraw())
        AppStart.settle(activity, "Withdrawal password: Not set", 300)
        ComposeTree.click(activity, "Withdrawal password: Not set")
        AppStart.settle(activity, "SetPasswordScreen", 300)

        ComposeTree.click(activity, "Bind")
        ComposeTree.type(activity, "Password", "1357")
        ComposeTree.type(activity, "Confirm password", "1358")
        ComposeTree.click(activity, "Bind")
        AppStart.settle(activity, "SetPasswordScreen", 500)
        assertNull(account.password)

        ComposeTree.type(activity, "1358", "1357")
        ComposeTree.click(activity, "Bind")
        val bindId = AppStart.settle(activity, "BindIdScreen", 500)
        assertEquals("1357", account.password)
        assertFalse(bindId, bindId.contains("SetPasswordScreen"))
    }
}
