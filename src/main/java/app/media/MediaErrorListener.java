/*
 * Moves the session into ERROR on a MediaPlayer error and reports it once.
 */
package app.media;

import android.media.MediaPlayer;

import app.ads2.AdLog;

/**
 * MediaPlayer error listener
 * 
 */
public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
	public final AdSession agent;

	public MediaErrorListener(AdSession agent) {
		this.agent = agent;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		AdLog.logWarnFormat("MediaPlayerAgent", "onError - what: %d extra: %d currentState: %s - agent: %s",
				new Object[] { Integer.valueOf(what), Integer.valueOf(extra), this.agent.stateHolder, this.agent });
		// Buffering stops even for repeat errors; only an error arriving outside ERROR reaches
		// notifyError, with the player's current position.
		agent.stopBuffering();
		if (agent.stateHolder.isState(PlayerState.ERROR)) {
			return true;
		}
		agent.stateHolder.setState(PlayerState.ERROR);
		this.agent.notifyError(mp.getCurrentPosition(), what, extra);
		// Returning true tells MediaPlayer the error is handled, so it does not go on to call the
		// completion listener.
		return true;
	}
}
