// Stand-in for the Huawei ads SDK's video view body (com.huawei.openalliance.ad.views.VideoView, named
// ad.video.SoundController by the app's files): the listener sets the app's relays fan out from, the
// play state, sound and options. Plain: no video is decoded or shown (an ad load reports no fill).
package ad.video;

import android.content.Context;
import app.media.PlayerState;
import app.media.PlayerStateHolder;
import com.huawei.openalliance.ad.views.AutoScaleSizeRelativeLayout;
import java.util.concurrent.CopyOnWriteArraySet;

@SuppressWarnings("rawtypes")
public class SoundController extends AutoScaleSizeRelativeLayout {
    public static final int DEFAULT_ID = 0;
    public static int sessionCount;

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet durationObservers = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet eventListeners = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet playErrorListeners = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet playbackHandlers = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet eventRelays = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet muteListeners = new CopyOnWriteArraySet();
    public final PlayerStateHolder state = new PlayerStateHolder();
    public boolean keepScreenOn;
    public boolean muted;
    public boolean loaded;
    public boolean standalone;
    public boolean needPauseOnSurfaceDestroy;
    public boolean muteOnlyOnLostAudioFocus;
    public boolean autoScaleResize = true;
    public int audioFocusType;
    public int videoScaleMode;
    public int defaultDuration;
    public String videoFileUrl;
    /** The media player agent, its manager (players not standalone go back to it) and the play tracker. */
    public app.media.AdSession player = new app.media.AdSession();
    public final PlayerManager playerManager = new PlayerManager();
    public app.media.PlaybackTracker tracker;

    public SoundController(Context context) {
        super(context);
    }

    public static void handleProgress(SoundController view) {
    }

    public static void handleStart(SoundController view) {
        view.state.setState(PlayerState.PLAYING);
    }

    public static void startTimer(SoundController view) {
    }

    public static void handleAdFailed(SoundController view) {
        view.state.setState(PlayerState.ERROR);
    }

    public static void handlePlayError(SoundController view) {
        view.state.setState(PlayerState.ERROR);
    }

    public static void handleAdClicked(SoundController view) {
    }

    public static void handleAdLoaded(SoundController view) {
        view.loaded = true;
    }

    public static boolean isFinished(SoundController view) {
        return view.state.isState(PlayerState.PLAYBACK_COMPLETED) || view.state.isState(PlayerState.END);
    }

    public PlayerStateHolder getCurrentState() {
        return state;
    }

    /** Whether it is playing. */
    public boolean B() {
        return state.isState(PlayerState.PLAYING);
    }

    /** Pauses the video. */
    public void 䆲() {
        pause();
    }

    /** Prepares the video set by setVideoFileUrl. */
    public void ؾ() {
        if (videoFileUrl != null) {
            state.setState(PlayerState.INITIALIZED);
        }
    }

    /** Plays; the argument asks for a muted start. */
    public void 㵐(boolean mutedStart) {
        if (mutedStart) {
            mute();
        }
        if (videoFileUrl != null) {
            state.setState(PlayerState.PLAYING);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Sound off or on; the view's mute listeners are told. */
    public void mute() {
        muted = true;
        for (Object listener : muteListeners) {
            ((app.ads2.AdMarker) listener).mute();
        }
    }

    public void unmute() {
        muted = false;
        for (Object listener : muteListeners) {
            ((app.ads2.AdMarker) listener).unmute();
        }
    }

    public void pause() {
        if (state.isState(PlayerState.PLAYING)) {
            state.setState(PlayerState.PAUSED);
        }
    }

    public void pauseView() {
        pause();
    }

    public void stop() {
        state.setState(PlayerState.IDLE);
    }

    public void syncProgress() {
    }

    public void setDefaultDuration(int duration) {
        defaultDuration = duration;
    }

    public void setNeedPauseOnSurfaceDestory(boolean pause) {
        needPauseOnSurfaceDestroy = pause;
    }

    public void setAudioFocusType(int type) {
        audioFocusType = type;
    }

    public void setScreenOnWhilePlaying(boolean on) {
        keepScreenOn = on;
    }

    public void setStandalone(boolean standalone) {
        this.standalone = standalone;
    }

    public void setAutoScaleResizeLayoutOnVideoSizeChange(boolean resize) {
        autoScaleResize = resize;
    }

    public void setVideoScaleMode(int mode) {
        videoScaleMode = mode;
    }

    public void setMuteOnlyOnLostAudioFocus(boolean only) {
        muteOnlyOnLostAudioFocus = only;
    }

    public void setVideoFileUrl(String url) {
        videoFileUrl = url;
    }

    /** The sound switch of a video view's mute button. */
    public void enableSound() {
        unmute();
    }

    public void disableSound() {
        mute();
    }

    /** Keeps the media players that views hand back for reuse. */
    public static final class PlayerManager {
        public final java.util.List<app.media.AdSession> idle = new java.util.ArrayList<>();

        public void recycle(app.media.AdSession player) {
            idle.add(player);
        }
    }
}
