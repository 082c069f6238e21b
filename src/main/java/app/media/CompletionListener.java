/*
 * Handles the player's completion for an ad session once. It marks the state completed, reports
 * the final play time through posted tasks, queues the task that abandons audio focus, and stops
 * progress polling and pending work.
 */
package app.media;

import android.media.MediaPlayer;

import app.ads2.AdLog;
import app.ads2.MainThreadDispatcher;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final AdSession agent;

    public CompletionListener(AdSession agent) {
        this.agent = agent;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        AdSession agent = this.agent;
        // An errored or already completed player is ignored, so the forced call from the progress
        // task cannot repeat the reporting.
        if (agent.stateHolder.isState(PlayerState.ERROR)) {
            return;
        }
        if (agent.stateHolder.isState(PlayerState.PLAYBACK_COMPLETED)) {
            return;
        }
        agent.stateHolder.setState(PlayerState.PLAYBACK_COMPLETED);
        int currentPosition = player.getCurrentPosition();
        int duration = AdSession.getDuration(agent);
        AdLog.logInfo("MediaPlayerAgent", "onCompletion " + currentPosition + " duration: " + duration);
        // The larger value wins, e.g. position 29950 and duration 30000 report 30000.
        int playTime = Math.max(currentPosition, duration);
        MainThreadDispatcher.post(new CallbackTask(agent, 100, playTime, 0));
        AdLog.logInfoFormat("MediaPlayerAgent", "notifyMediaCompletion playTime: %d", playTime);
        AdSession.dispatch(new MediaPlayerTask(agent, 7));
        MainThreadDispatcher.post(new AgentNotifyTask(agent, playTime, 0));
        agent.cancelProgressCheck();
        AdSession.cancelPending(agent.tag);
        // Zeroing these lets a replay restart stall and end detection.
        agent.lastPosition = 0;
        agent.endCount = 0;
    }
}
