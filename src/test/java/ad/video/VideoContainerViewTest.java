package ad.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import app.ads2.EventReporter;
import app.start.AppStart;

import ads.VideoPresenter;

import com.huawei.openalliance.ad.beans.metadata.MetaData;

import io.nine.games.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

import java.time.Duration;

/** The splash's video ad view in the running MainActivity: its video shows once it starts, with a mute button whose
 *  clicks switch the sound (the mute listener keeps the button's state, each switch is reported), a pause resumed
 *  within a second reports no play end, the countdown only goes down, and detaching releases the player. The app
 *  builds the view in a file not compiled yet (app.media.task.TaskRunnable), so the test builds it. */
@RunWith(RobolectricTestRunner.class)
public class VideoContainerViewTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void videoShowsMuteSwitchesSoundAndDetachReleases() {
        MainActivity activity = AppStart.launch();
        VideoContainerView view = new VideoContainerView(activity);
        view.presenter = new VideoPresenter(activity, view);
        view.metaData = new MetaData();
        view.metaData.duration = 15000;
        view.loadVideo("file:///ad.mp4");
        SoundController video = view.videoView;
        assertSame(view, video.getParent());
        assertEquals(0f, video.getAlpha(), 0f);
        assertEquals(15000, view.totalDuration);

        view.volumeListener.onAdClosed(video.player, 0);
        assertEquals(1f, video.getAlpha(), 0f);
        ImageView mute = view.muteButton;
        assertNotNull(mute);
        assertTrue(EventReporter.recorded.stream().anyMatch(e -> e.contains("\"event\":\"playStart\"")));

        mute.performClick();
        assertFalse(video.muted);
        assertTrue(mute.isSelected());
        mute.performClick();
        assertTrue(video.muted);
        assertFalse(mute.isSelected());
        assertTrue(EventReporter.recorded.stream().anyMatch(e -> e.startsWith("rptSoundBtnEvent") && e.contains("\"mute\":true")));

        view.volumeListener.onAdClicked(video.player, 4000);
        view.volumeListener.onAdClosed(video.player, 4000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(view.paused);
        assertFalse(EventReporter.recorded.stream().anyMatch(e -> e.contains("\"event\":\"playEnd\"")));

        view.volumeListener.onProgress(0, 12300);
        view.volumeListener.onProgress(0, 10000);
        assertEquals(3, view.countdown);

        view.onDetachedFromWindow();
        assertNull(view.videoView);
        assertTrue(video.player.released);
        assertEquals(Integer.MAX_VALUE, view.playLimit);
    }
}
