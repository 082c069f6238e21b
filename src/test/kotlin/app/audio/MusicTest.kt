/*
 * Signs in through a local server and checks the background music on SoundHelper.INSTANCE.player.
 * The player is started and looping from launch; the settings' Music switch pauses it, clears
 * BaseApp.isMusicOn and starts it again. A switched-off state survives a restart. Both tests take
 * the same path: tap the nickname, wait for the profile's "ID n", open Settings, then tap Music.
 */
package app.audio

import androidx.compose.ui.platform.ComposeTree
import app.effects.SoundHelper
import app.start.AppStart
import app.start.SignedInStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import server.GameServer

/** From the start the background music plays (MainActivity's player, started as it starts); the settings' Music
 *  switch pauses it, and switching it on again plays it again. */
@RunWith(RobolectricTestRunner::class)
class MusicTest {
    private val server = AppStart.startServer()

    @After
    fun stop() {
        server.stop()
        // isMusicOn is a static flag that the tests turn off, so it is restored here to keep the
        // next test from starting muted.
        io.nine.games.BaseApp.isMusicOn = true
    }

    @Test
    fun theMusicPlaysFromTheStartAndFollowsTheMusicSwitch() {
        // Robolectric's player plays any source for a minute.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val account = GameServer.Account("31", "919800000031", token = "session-31").apply { nickName = "Asha" }
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Asha", 300)
        // The shadow is taken once; the later state checks read the same player, with no restart
        // in between.
        val music = shadowOf(SoundHelper.INSTANCE.player)
        assertEquals(State.STARTED, music.state)
        assertEquals(true, SoundHelper.INSTANCE.player.isLooping)

        ComposeTree.click(activity, "Asha")
        AppStart.settle(activity, "ID 31", 300)
        ComposeTree.click(activity, "Settings")
        AppStart.settle(activity, "Music", 300)
        ComposeTree.click(activity, "Music")
        // Settling until "off" shows ensures the switch has been applied before the player's state
        // is read.
        AppStart.settle(activity, "off", 300)
        assertEquals(State.PAUSED, music.state)
        assertEquals(false, io.nine.games.BaseApp.isMusicOn)

        // Tapping the same label again turns the switch back on.
        ComposeTree.click(activity, "Music")
        AppStart.settle(activity, "on", 300)
        assertEquals(State.STARTED, music.state)
    }

    /** The Music switch is stored (SfxSwitch's flag): switched off, the next start reads it back, so the music stays
     *  paused and the switch shows off. */
    @Test
    fun theMusicSwitchedOffStaysOffAtTheNextStart() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val account = GameServer.Account("32", "919800000032", token = "session-32").apply { nickName = "Ravi" }
        var activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Ravi", 300)
        ComposeTree.click(activity, "Ravi")
        AppStart.settle(activity, "ID 32", 300)
        ComposeTree.click(activity, "Settings")
        AppStart.settle(activity, "Music", 300)
        ComposeTree.click(activity, "Music")
        AppStart.settle(activity, "off", 300)

        // Restart yields a new activity, so the variable is reassigned and later taps go to it.
        activity = AppStart.restart(activity)
        AppStart.settle(activity, "Ravi", 500)
        // Only "not started" is required; after a restart with music off the player may be paused
        // or never started at all.
        assertNotEquals(State.STARTED, shadowOf(SoundHelper.INSTANCE.player).state)
        ComposeTree.click(activity, "Ravi")
        AppStart.settle(activity, "ID 32", 300)
        ComposeTree.click(activity, "Settings")
        val tree = AppStart.settle(activity, "Music", 300)
        // The line whose trimmed text is exactly the Music label gives that row's indentation.
        val label = tree.lines().first { it.trimStart() == "Text text=\"Music\"" }
        // The "off" text must be the very next line at the same indentation, so another switch's
        // value cannot satisfy it. Example: label "    Text text=\"Music\"" requires "    Text
        // text=\"off\"" right after it.
        assertTrue(tree, tree.contains(label + "\n" + label.substringBefore("Text") + "Text text=\"off\""))
    }
}
