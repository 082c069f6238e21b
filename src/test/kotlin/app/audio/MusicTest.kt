package app.audio

import androidx.compose.ui.platform.ComposeTree
import app.effects.SoundHelper
import app.start.AppStart
import app.start.SignedInStart
import org.junit.After
import org.junit.Assert.assertEquals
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
    fun stop() = server.stop()

    @Test
    fun theMusicPlaysFromTheStartAndFollowsTheMusicSwitch() {
        // Robolectric's player plays any source for a minute.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val account = GameServer.Account("31", "919800000031", token = "session-31").apply { nickName = "Asha" }
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Asha", 300)
        val music = shadowOf(SoundHelper.INSTANCE.player)
        assertEquals(State.STARTED, music.state)
        assertEquals(true, SoundHelper.INSTANCE.player.isLooping)

        ComposeTree.click(activity, "Asha")
        AppStart.settle(activity, "ID 31", 300)
        ComposeTree.click(activity, "Settings")
        AppStart.settle(activity, "Music", 300)
        ComposeTree.click(activity, "Music")
        AppStart.settle(activity, "off", 300)
        assertEquals(State.PAUSED, music.state)
        assertEquals(false, io.nine.games.BaseApp.isMusicOn)

        ComposeTree.click(activity, "Music")
        AppStart.settle(activity, "on", 300)
        assertEquals(State.STARTED, music.state)
    }
}
