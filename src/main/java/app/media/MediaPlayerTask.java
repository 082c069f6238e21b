/*
 * One Runnable type carries every player operation for an ad session, chosen by an integer action
 * code. The operations are notifying open and close callbacks, muting and unmuting markers, the
 * periodic progress poll, reset, release, abandoning audio focus, start, prepare, pause, resume
 * and requesting focus, and any other code stops the player. All shared state lives on the session
 * object, which the cases read and update. The progress case, 4, reschedules the session's own
 * progress task with a 200 ms delay, so polling repeats only while the player is preparing,
 * prepared or playing.
 */
package app.media;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;

import java.util.concurrent.CopyOnWriteArraySet;

import ad.video.MuteStateListener;
import app.ads2.AdEventCallback;
import app.ads2.AdLog;
import app.ads2.AdMarker;
import app.ads2.AdTaskExecutor;
import app.ads2.CacheTask;
import app.ads2.MainThreadDispatcher;
import app.ads2.TaskType;
import app.media.task.CacheEntry;
import compat.CommissionRowContent;
import creation.CreationKey;
import scheduler.AdSlotConfig;

public final class MediaPlayerTask implements Runnable {
    /**
     * Action code fixed at construction; 0 to 12 select a case below and any other value stops the
     * player.
     */
    public final int action;
    public final AdSession agent;

    public MediaPlayerTask(AdSession agent, int action) {
        this.action = action;
        this.agent = agent;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                AdSession agent = this.agent;
                // Iterating the copy-on-write set walks a snapshot, so callbacks can be added or
                // removed during notification; null entries are skipped.
                for (AdEventCallback callback : (CopyOnWriteArraySet<AdEventCallback>) agent.eventCallbacks) {
                    if (callback != null) {
                        callback.onOpen();
                    }
                }
                return;
            }
            case 1: {
                AdSession agent = this.agent;
                for (AdEventCallback callback : (CopyOnWriteArraySet<AdEventCallback>) agent.eventCallbacks) {
                    if (callback != null) {
                        callback.onClose();
                    }
                }
                return;
            }
            case 2: {
                AdSession agent = this.agent;
                // Each non-null marker is used as a MuteStateListener; case 3 mirrors this loop
                // with unmute.
                for (AdMarker marker : (CopyOnWriteArraySet<AdMarker>) agent.markers) {
                    if (marker != null) {
                        ((MuteStateListener) marker).mute();
                    }
                }
                return;
            }
            case 3: {
                AdSession agent = this.agent;
                for (AdMarker marker : (CopyOnWriteArraySet<AdMarker>) agent.markers) {
                    if (marker != null) {
                        ((MuteStateListener) marker).unmute();
                    }
                }
                return;
            }
            case 4: {
                AdSession agent = this.agent;
                // Work pending under the session tag is cancelled before this tick decides whether
                // to schedule the next one.
                AdSession.cancelPending(agent.tag);
                PlayerState preparing = PlayerState.PREPARING;
                PlayerStateHolder stateHolder = agent.stateHolder;
                // The tick does anything, including rescheduling, only in the preparing, playing
                // or prepared state; in any other state the poll chain ends here.
                if (!stateHolder.isNotState(preparing) || !stateHolder.isNotState(PlayerState.PLAYING) || !stateHolder.isNotState(PlayerState.PREPARED)) {
                    int position = agent.getPosition();
                    if (agent.progressCallbacks.size() > 0) {
                        int duration = AdSession.getDuration(agent);
                        if (duration > 0) {
                            // Percent rounds up and is capped at 100, e.g. position 7501 of
                            // duration 30000 gives ceil(25.003) = 26.
                            int percent = (int) Math.ceil(position * 100.0F / duration);
                            int progress = percent > 100 ? 100 : percent;
                            MainThreadDispatcher.post(new CallbackTask(agent, progress, position, 0));
                            // endCount counts ticks where position equals duration; on the third
                            // such tick the completion listener is called directly and no further
                            // tick is scheduled.
                            if (position == duration && ++agent.endCount > 2) {
                                AdLog.logDebug("MediaPlayerAgent", "reach end count exceeds");
                                MediaPlayer player = agent.getPlayer();
                                agent.completionListener.onCompletion(player);
                                return;
                            }
                        }
                    }
                    // Stall tracking runs only before any end tick. A move of under 100 from the
                    // last recorded position, e.g. 5000 to 5050, schedules a progress check, while
                    // a larger one, e.g. 5000 to 5200, cancels it and records 5200.
                    if (agent.tracking && agent.eventCallbacks.size() > 0 && agent.endCount == 0) {
                        if (Math.abs(position - agent.lastPosition) < 100) {
                            agent.scheduleProgressCheck();
                        } else {
                            agent.cancelProgressCheck();
                            agent.lastPosition = position;
                        }
                    }
                    // The next tick reuses the session's single progress task with a 200 ms delay.
                    // It goes through the slot config if one is present, or else as a cache task
                    // on the sequence executor; if the cache is disabled, nothing is scheduled and
                    // polling stops.
                    MediaPlayerTask progressTask = agent.progressTask;
                    String token = agent.tag;
                    CacheEntry entry = AdSession.cache;
                    if (entry.isEnabled()) {
                        AdSlotConfig slot = entry.getSlotConfig();
                        if (slot != null) {
                            slot.schedule(progressTask, token, 200L);
                        } else {
                            CacheTask cacheTask = new CacheTask(1, progressTask, token, 200L);
                            AdTaskExecutor.execute(new CreationKey(entry, 3, cacheTask), TaskType.SEQUENCE);
                        }
                    }
                }
                return;
            }
            case 5: {
                AdSession agent = this.agent;
                agent.reset();
                return;
            }
            case 6: {
                AdSession agent = this.agent;
                agent.release();
                return;
            }
            case 7: {
                AdSession agent = this.agent;
                // getClass() throws NullPointerException here if the session is null, before any
                // focus work.
                agent.getClass();
                try {
                    AdLog.logInfo("MediaPlayerAgent", "abandonAudioFocus");
                    // Before API 26 focus is abandoned through the listener; from API 26 it goes
                    // through the stored AudioFocusRequest, and the field is cleared afterward
                    // even if it held no request.
                    if (Build.VERSION.SDK_INT < 26) {
                        agent.audioManager.abandonAudioFocus(agent.focusListener);
                    } else {
                        if (agent.focusRequest instanceof AudioFocusRequest) {
                            AudioManager audioManager = agent.audioManager;
                            Object object = agent.focusRequest;
                            CommissionRowContent.abandonRequest(audioManager, (AudioFocusRequest) object);
                        }
                        agent.focusRequest = null;
                    }
                }
                catch (IllegalStateException e) {
                    AdLog.logWarn("MediaPlayerAgent", "abandonAudioFocus IllegalStateException");
                }
                catch (Exception e) {
                    AdLog.logWarn("MediaPlayerAgent", "abandonAudioFocus " + e.getClass().getSimpleName());
                }
                finally {
                    // These resets sit in finally, so the focus flag, prepared flag and retry
                    // count return to false and zero even when abandoning throws.
                    agent.audioFocusGranted = false;
                    agent.prepared = false;
                    agent.focusRetries = 0;
                }
                return;
            }
            case 8: {
                AdSession agent = this.agent;
                AdSession.startPlayer(agent);
                return;
            }
            case 9: {
                AdSession agent = this.agent;
                Object[] objectArray = new Object[]{agent.stateHolder, agent};
                AdLog.logInfoFormat("MediaPlayerAgent", "prepareInternal - current state: %s - agent: %s", objectArray);
                PlayerState end = PlayerState.END;
                PlayerStateHolder stateHolder = agent.stateHolder;
                // Preparation never runs after the end state and only starts from the initialized
                // state; preparePending is set before prepare() is called.
                if (stateHolder.isState(end)) return;
                AdLog.logInfoFormat("MediaPlayerAgent", "prepareInternal - current state after set file: %s", stateHolder);
                PlayerState initialized = PlayerState.INITIALIZED;
                if (!stateHolder.isState(initialized)) return;
                agent.preparePending = true;
                agent.prepare();
                return;
            }
            case 10: {
                AdSession agent = this.agent;
                AdSession.pausePlayer(agent);
                return;
            }
            case 11: {
                AdSession agent = this.agent;
                AdSession.resumePlayer(agent);
                return;
            }
            case 12: {
                AdSession agent = this.agent;
                AdSession.requestAudioFocus(agent);
                return;
            }
            default: 
        }
        // Codes outside 0 to 12 reach this line through the default and stop the player.
        AdSession agent = this.agent;
        AdSession.stopPlayer(agent);
    }
}
