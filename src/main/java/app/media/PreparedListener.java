/*
 * Finishes MediaPlayer preparation for a session: it marks the session PREPARED and posts the
 * duration as event 5. When the session is still waiting to play, it also starts the player, seeks
 * to the preferred position, moves to PLAYING and signals notifyReady.
 */
package app.media;

import android.media.MediaPlayer;
import android.os.Build;

import app.ads2.AdLog;
import app.ads2.MainThreadDispatcher;

import app.compat.CommissionRowContent;

/**
 * OnPreparedListener for MediaPlayer
 * 
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
	public final AdSession agent;

	public PreparedListener(AdSession agent) {
		this.agent = agent;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		AdLog.logInfo("MediaPlayerAgent", "onPrepared");
		this.agent.preparing = false;

		// Playback starts only if the session is not released and still in PREPARING; a session
		// that changed state meanwhile just becomes PREPARED and reports its duration.
		boolean isRemotePrepared = !this.agent.released
				&& !this.agent.stateHolder.isNotState(PlayerState.PREPARING);
		if (!isRemotePrepared) {
			this.agent.stateHolder.setState(PlayerState.PREPARED);

			int duration = AdSession.getDuration(this.agent);
			AdLog.logInfoFormat("MediaPlayerAgent", "notifyDurationReady: %d",
					new Object[] { Integer.valueOf(duration) });

			MainThreadDispatcher.post(new AgentNotifyTask(this.agent, duration, 5));

		} else {
			try {
				// Attached before start so buffering and 805 events during playback reach
				// InfoListener.
				mp.setOnInfoListener(this.agent.infoListener);
				this.agent.stateHolder.setState(PlayerState.PREPARED);
				mp.start();
				// On API 26 and above the seek goes through CommissionRowContent.seek; older
				// versions call seekTo with the same position.
				if (Build.VERSION.SDK_INT >= 26) {
					CommissionRowContent.seek(mp, this.agent.preferPosition);
				} else {
					mp.seekTo(this.agent.preferPosition);
				}

				this.agent.stateHolder.setState(PlayerState.PLAYING);
				if (AdLog.isDebugEnabled()) {
					AdLog.logDebugFormat("MediaPlayerAgent", "seek to prefer pos: %d", new Object[] { Integer.valueOf(this.agent.preferPosition) });
				}

				this.agent.updatePosition(mp.getCurrentPosition());

				int duration = AdSession.getDuration(this.agent);
				AdLog.logInfoFormat("MediaPlayerAgent", "notifyDurationReady: %d",
						new Object[] { Integer.valueOf(duration) });

				MainThreadDispatcher.post(new AgentNotifyTask(this.agent, duration, 5));
				this.agent.notifyReady();

			} catch (IllegalStateException e) {
				// A failing start or seek leaves the session in ERROR and reports position 0 with
				// what and extra both -1.
				AdLog.logWarn("MediaPlayerAgent", "onPrepared - IllegalStateException");
				this.agent.stateHolder.setState(PlayerState.ERROR);
				this.agent.notifyError(0, -1, -1);
			}
		}
	}
}
