/*
 * Delivers one session event to the session's registered listeners when run; the MediaPlayer
 * listeners in this package post it through MainThreadDispatcher. The event code picks which list
 * is walked and which method is called, value is passed through unchanged, and null entries in
 * each list are skipped.
 */
package app.media;

import app.ads2.AdEventCallback;
import app.ads2.AdEventListener;
import app.ads2.DurationObserver;
import app.player.PlaybackObserver;

public final class AgentNotifyTask implements Runnable {
	/**
	 * Selects the branch in run: 0 loaded, 1 callback error code, 2 closed, 3 failed, 4 clicked, 5
	 * duration, anything else progress (InfoListener posts 6).
	 */
	public final int event;
	public final AdSession agent;
	public final int value;

	public AgentNotifyTask(AdSession agent, int value, int event) {
		this.event = event;
		this.agent = agent;
		this.value = value;
	}

	@Override
	public void run() {

		switch (event) {
		case 0:
			for (AdEventListener eventListener : this.agent.eventListeners) {
				if (eventListener == null)
					continue;
				eventListener.onAdLoaded(agent, value);
			}
			break;
		case 1:
			for (AdEventCallback callback : this.agent.callbacks) {
				if (callback == null)
					continue;
				callback.onErrorCode(value);
			}
			break;
		case 2:
			for (AdEventListener eventListener : this.agent.eventListeners) {
				if (eventListener == null)
					continue;
				eventListener.onAdClosed(agent, value);
			}
			break;
		case 3:
			for (AdEventListener eventListener : this.agent.eventListeners) {
				if (eventListener == null)
					continue;
				eventListener.onAdFailed(agent, value);
			}
			break;
		case 4:
			for (AdEventListener eventListener : this.agent.eventListeners) {
				if (eventListener == null)
					continue;
				eventListener.onAdClicked(agent, value);
			}
			break;
		case 5:
			// Each duration observer is cast to PlaybackObserver, so an observer of another type
			// throws ClassCastException and ends the loop.
			for (DurationObserver observer : this.agent.durationObservers) {
				if (observer == null)
					continue;
				((PlaybackObserver) observer).setDuration(value);
			}
			break;
		default:
			for (DurationObserver observer : this.agent.durationObservers) {
				if (observer == null)
					continue;
				((PlaybackObserver) observer).setProgress(value);
			}
		}
	}
}
