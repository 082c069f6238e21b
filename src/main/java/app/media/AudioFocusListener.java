/*
 * Audio focus changes are not handled inline: each change code is wrapped in an AdFailureTask with
 * code 6 and passed to AdSession.dispatch. The separate can-duck handler re-requests focus for the
 * session.
 */
package app.media;

import android.media.AudioManager;

import app.ads2.AdFailureTask;
import app.ads2.AdLog;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AdSession agent;

    public AudioFocusListener(AdSession agent) {
        this.agent = agent;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AdSession.dispatch(new AdFailureTask(this, focusChange, 6));
    }

    public final void handleAudioFocusLossTransientCanDuck() {
        AdSession agent = this.agent;
        AdLog.logInfo("MediaPlayerAgent", "handleAudioFocusLossTransientCanDuck soundMuted: " + agent.soundMuted);
        // Focus is requested again and marked granted only while sound is not muted; when muted,
        // nothing changes.
        if (!agent.soundMuted) {
            AdSession.requestAudioFocus(agent);
            agent.audioFocusGranted = true;
        }
    }
}
