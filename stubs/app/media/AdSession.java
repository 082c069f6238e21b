// Stands in for the Huawei ads SDK's media player agent (MediaPlayerAgent): one android.media.MediaPlayer for an
// ad's video, its state and its listener sets. A plain stand-in: work runs on one background thread, nothing is
// fetched unless a caller sets a data source, and the SDK's own timers (progress checks) are not kept.
package app.media;

import android.media.AudioManager;
import android.media.MediaPlayer;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads2.AdEventCallback;
import app.ads2.AdEventListener;
import app.ads2.AdException;
import app.ads2.AgentEventListener;
import app.ads2.DurationObserver;
import app.ads2.SessionErrorListener;

public class AdSession {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "MediaPlayerAgent");
        t.setDaemon(true);
        return t;
    });

    public final PlayerStateHolder stateHolder = new PlayerStateHolder();
    public final CopyOnWriteArraySet<AdEventListener> eventListeners = new CopyOnWriteArraySet<>();
    public final CopyOnWriteArraySet<AdEventCallback> callbacks = new CopyOnWriteArraySet<>();
    public final CopyOnWriteArraySet eventCallbacks = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet markers = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet progressCallbacks = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet<DurationObserver> durationObservers = new CopyOnWriteArraySet<>();
    public final CopyOnWriteArraySet<AgentEventListener> agentListeners = new CopyOnWriteArraySet<>();
    public final CopyOnWriteArraySet<SessionErrorListener> sessionErrorListeners = new CopyOnWriteArraySet<>();
    public final String tag = "progress" + hashCode();
    /** The progress poll (MediaPlayerTask 4) and the timer holder it is scheduled through. */
    public final MediaPlayerTask progressTask = new MediaPlayerTask(this, 4);
    public static final app.media.task.CacheEntry cache = new app.media.task.CacheEntry();
    public String url;
    public int preferPosition;
    public int lastPosition;
    public int endCount;
    public int bufferRetries;
    public int focusRetries;
    public boolean soundMuted;
    public boolean audioFocusGranted;
    public boolean tracking;
    public boolean bufferingEnabled;
    public boolean buffering;
    public boolean released;
    public boolean preparing;
    public boolean prepared;
    public boolean preparePending;
    public Object focusRequest;
    public AudioManager audioManager;
    public AudioManager.OnAudioFocusChangeListener focusListener;
    public MediaPlayer.OnCompletionListener completionListener;
    public MediaPlayer.OnErrorListener errorListener;
    public MediaPlayer.OnInfoListener infoListener;
    private MediaPlayer player;
    private int position;

    /** Runs a player step on the agent's work thread. */
    public static void dispatch(Runnable task) {
        WORKER.execute(task);
    }

    /** Queues a player step behind the others on the work thread. */
    public static void enqueue(Runnable task) {
        WORKER.execute(task);
    }

    /** Drops the progress polls scheduled under the tag. */
    public static void cancelPending(String tag) {
        scheduler.AdSlotConfig slot = cache.getSlotConfig();
        if (slot != null) {
            slot.cancel(tag);
        }
    }

    public static int getDuration(AdSession agent) {
        if (agent.stateHolder.isActive() && agent.player != null) {
            return agent.player.getDuration();
        }
        return 0;
    }

    public static void play(AdSession agent) {
        startPlayer(agent);
    }

    public static void startPlayer(AdSession agent) {
        if (agent.player != null && agent.stateHolder.isActive()) {
            agent.player.start();
            agent.stateHolder.setState(PlayerState.PLAYING);
        }
    }

    public static void resumePlayer(AdSession agent) {
        startPlayer(agent);
    }

    public static void pause(AdSession agent) {
        pausePlayer(agent);
    }

    public static void pausePlayer(AdSession agent) {
        if (agent.player != null && agent.stateHolder.isState(PlayerState.PLAYING)) {
            agent.player.pause();
            agent.stateHolder.setState(PlayerState.PAUSED);
        }
    }

    public static void stop(AdSession agent) {
        stopPlayer(agent);
    }

    public static void stopPlayer(AdSession agent) {
        if (agent.player != null && agent.stateHolder.isActive()) {
            agent.player.stop();
            agent.stateHolder.setState(PlayerState.IDLE);
        }
    }

    /** Asks for transient audio focus when sound is on; the grant is kept in audioFocusGranted. */
    public static void requestAudioFocus(AdSession agent) {
        if (agent.soundMuted || agent.audioManager == null) {
            return;
        }
        agent.audioFocusGranted = agent.audioManager.requestAudioFocus(agent.focusListener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public MediaPlayer getPlayer() {
        if (player == null) {
            player = new MediaPlayer();
        }
        return player;
    }

    public MediaPlayer getMediaPlayer() {
        return getPlayer();
    }

    public int getPosition() {
        if (player != null && stateHolder.isActive()) {
            position = player.getCurrentPosition();
        }
        return position;
    }

    public void updatePosition(int position) {
        this.position = position;
    }

    public void setDataSource(String url) throws AdException {
        this.url = url;
        try {
            MediaPlayer p = getPlayer();
            p.reset();
            p.setDataSource(url);
            stateHolder.setState(PlayerState.INITIALIZED);
        } catch (Exception e) {
            stateHolder.setState(PlayerState.ERROR);
            throw new AdException();
        }
    }

    public void prepare() {
        if (player == null || !stateHolder.isState(PlayerState.INITIALIZED)) {
            preparePending = true;
            return;
        }
        preparing = true;
        stateHolder.setState(PlayerState.PREPARING);
        player.prepareAsync();
    }

    public void notifyReady() {
        prepared = true;
        preparePending = false;
    }

    public void notifyError(int position, int what, int extra) {
        for (SessionErrorListener listener : sessionErrorListeners) {
            listener.onSessionError(this, what, extra, position);
        }
    }

    public void startBuffering() {
        buffering = true;
    }

    public void stopBuffering() {
        buffering = false;
        bufferRetries = 0;
    }

    public void scheduleProgressCheck() {
    }

    public void cancelProgressCheck() {
    }

    public void reset() {
        if (player != null) {
            player.reset();
        }
        stateHolder.setState(PlayerState.IDLE);
        prepared = false;
        position = 0;
    }

    public void release() {
        released = true;
        if (player != null) {
            player.release();
            player = null;
        }
        stateHolder.setState(PlayerState.END);
    }
}
