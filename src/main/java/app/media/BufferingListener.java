/*
 * Forwards MediaPlayer buffering percentages to the session, but only while its state is active
 * and bufferingEnabled is set.
 */
package app.media;

import android.media.MediaPlayer;

import app.ads2.MainThreadDispatcher;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
	public final AdSession agent;

	public BufferingListener(AdSession agent) {
		this.agent = agent;
	}

	@Override
	public void onBufferingUpdate(MediaPlayer mp, int percent) {
		if (!this.agent.stateHolder.isActive()) {
			// do nothing
		} else {
			// Values are clamped first, e.g. -5 becomes 0 and 130 becomes 100, and event 1 then
			// passes them to each callback's onErrorCode.
			if (percent < 0) {
				percent = 0;
			}

			if (percent > 100) {
				percent = 100;
			}

			if (this.agent.bufferingEnabled) {
				MainThreadDispatcher.post(new AgentNotifyTask(this.agent, percent, 1));
			}
		}
	}
}
