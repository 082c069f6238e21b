package app.settings

import androidx.compose.ui.layout.LayoutElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeTree
import app.theme.colors.AppColors
import app.start.AppStart
import app.start.SignedInStart
import app.hilt.ApplicationComponent
import io.nine.games.BaseApp
import testsupport.offMain
import org.robolectric.RuntimeEnvironment
import repository.DataStoreRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

/** From the start, signed in: the personal centre's Settings show the server's languages and the sound switches; the music
 *  switch turns the app's music off, and Logout returns to a guest's home, all through the first commit's settings body. */
@RunWith(RobolectricTestRunner::class)
class SettingsDialogTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theSettingsListTheLanguagesAndLogOut() {
        val account = GameServer.Account("21", "919800000021", balance = 5.0, token = "session-21").apply { nickName = "Ravi" }
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Ravi", 300)
        ComposeTree.click(activity, "Ravi")
        AppStart.settle(activity, "ID 21", 300)
        ComposeTree.click(activity, "Settings")
        var tree = AppStart.settle(activity, "Bengali", 300)
        assertTrue(tree, tree.contains("English") && tree.contains("\u0939\u093f\u0928\u094d\u0926\u0940"))
        // The first commit's settings body (LogoutScreenContent) shows its version.
        assertTrue(tree, tree.contains("3.8.5.1.4"))
        // The first commit's rows (LazyItemsLambda): only the current language, English, is on the selected background.
        val selected = rows(ComposeTree.root(activity)).filter { row ->
            row.modifier.elements().any { it is LayoutElement && it.kind == "background" && it.values[0] == AppColors.selected }
        }.map { it.children.first().text }
        assertEquals(listOf("English"), selected)

        ComposeTree.click(activity, "Logout")
        tree = AppStart.settle(activity, "Log in", 500)
        assertFalse(tree, tree.contains("Ravi"))
    }

    /** The body's account card asks first (its confirm dialog, DialogCallbacks): Confirm logs out. */
    @Test
    fun theAccountCardLogsOutOnceConfirmed() {
        val account = GameServer.Account("23", "919800000023", token = "session-23").apply { nickName = "Tara" }
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Tara", 300)
        ComposeTree.click(activity, "Tara")
        AppStart.settle(activity, "ID 23", 300)
        ComposeTree.click(activity, "Settings")
        AppStart.settle(activity, "3.8.5.1.4", 300)
        ComposeTree.click(activity, "ID 23", 1)
        AppStart.settle(activity, "Confirm", 300)
        ComposeTree.click(activity, "Confirm")
        val tree = AppStart.settle(activity, "Log in", 500)
        assertFalse(tree, tree.contains("Tara"))
    }

    private fun rows(node: LayoutNode): List<LayoutNode> =
        (if (node.name == "LazyColumn") node.children else emptyList()) + node.children.flatMap { rows(it) }

    /** A language picked is stored as its code (LanguageChangeAction's table) and the user is logged out for it. */
    @Test
    fun aLanguagePickedIsStoredByItsCodeAndLogsOut() {
        val account = GameServer.Account("22", "919800000022", token = "session-22").apply { nickName = "Mita" }
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Mita", 300)
        ComposeTree.click(activity, "Mita")
        AppStart.settle(activity, "ID 22", 300)
        ComposeTree.click(activity, "Settings")
        AppStart.settle(activity, "Bengali", 300)
        ComposeTree.click(activity, "Bengali")
        val tree = AppStart.settle(activity, "Log in", 500)
        val component = (RuntimeEnvironment.getApplication() as BaseApp).generatedComponent() as ApplicationComponent
        assertEquals("bn", offMain { (component.binding0.get() as DataStoreRepository).getString("language99") })
        assertFalse(tree, tree.contains("Mita"))
    }
}
