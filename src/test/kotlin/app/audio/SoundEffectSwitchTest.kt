package app.audio

import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

/** The settings' sound-effect switch turns the stored flag over (the first commit's SoundEffectSwitch), and the next
 *  start shows what was stored (the first commit's SettingsWorker case 9 reads it back). */
@RunWith(RobolectricTestRunner::class)
class SoundEffectSwitchTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theSoundEffectSwitchIsKeptAcrossStarts() {
        val account = GameServer.Account("37", "919800000037", token = "session-37").apply { nickName = "Meera" }
        var activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Meera", 300)
        ComposeTree.click(activity, "Meera")
        AppStart.settle(activity, "ID 37", 300)
        ComposeTree.click(activity, "Settings")
        var tree = AppStart.settle(activity, "Sound effects", 300)
        assertTrue(tree, tree.contains(shown(tree, "on")))
        ComposeTree.click(activity, "Sound effects")
        tree = AppStart.settle(activity, shown(tree, "off"), 300)
        assertTrue(tree, tree.contains(shown(tree, "off")))

        activity = AppStart.restart(activity)
        AppStart.settle(activity, "Meera", 500)
        ComposeTree.click(activity, "Meera")
        AppStart.settle(activity, "ID 37", 300)
        ComposeTree.click(activity, "Settings")
        tree = AppStart.settle(activity, "Sound effects", 300)
        tree = AppStart.settle(activity, shown(tree, "off"), 300)
        assertTrue(tree, tree.contains(shown(tree, "off")))
    }

    /** The switch's row in the dump showing [value]: its label's line, then the value beside it. */
    private fun shown(tree: String, value: String): String {
        val label = tree.lines().first { it.trimStart() == "Text text=\"Sound effects\"" }
        return label + "\n" + label.substringBefore("Text") + "Text text=\"$value\""
    }
}
