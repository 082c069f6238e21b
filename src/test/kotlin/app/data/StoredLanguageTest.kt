package app.data

import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer
import java.io.File

/** Local data: the language picked in the settings is kept in the preferences store's file (the first commit's
 *  ContextActionLambda kind 1: datastore/USER_PREFERENCES.preferences_pb), and the next start reads it back (its calls carry it). */
@RunWith(RobolectricTestRunner::class)
class StoredLanguageTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theLanguagePickedIsSentByTheNextStart() {
        val account = GameServer.Account("23", "919800000023", token = "session-23").apply { nickName = "Anil" }
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Anil", 300)
        // Nothing picked yet: the calls carry the device's language.
        assertNotEquals("bn", server.language)
        ComposeTree.click(activity, "Anil")
        AppStart.settle(activity, "ID 23", 300)
        ComposeTree.click(activity, "Settings")
        AppStart.settle(activity, "Bengali", 300)
        ComposeTree.click(activity, "Bengali")
        AppStart.settle(activity, "Log in", 500)

        server.language = null
        val next = AppStart.restart(activity)
        AppStart.settle(next, "Slots", 1_000)
        assertEquals("bn", server.language)
        assertTrue(File(next.filesDir, "datastore/USER_PREFERENCES.preferences_pb").length() > 0)
    }
}
