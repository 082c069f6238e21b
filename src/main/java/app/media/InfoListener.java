/*
 * Turns MediaPlayer info events into session buffering changes, player task requests and progress
 * notifications, and always returns true to mark the event handled.
 */
package app.media;

import android.media.MediaPlayer;

import app.ads2.AdLog;
import app.ads2.MainThreadDispatcher;

public final class InfoListener implements MediaPlayer.OnInfoListener {
	public final AdSession agent;

	public InfoListener(AdSession agent) {
		this.agent = agent;
	}

	@Override
	public boolean onInfo(MediaPlayer player, int what, int extra) {
		AdLog.logInfoFormat("MediaPlayerAgent", "onInfo what: %d extra: %d", what, extra);
		switch (what) {
		// Code 3 is handled the same way as buffering end.
		case 3:
		case MediaPlayer.MEDIA_INFO_BUFFERING_END:
			this.agent.stopBuffering();
			break;
		case MediaPlayer.MEDIA_INFO_BUFFERING_START:
			this.agent.startBuffering();
			break;
		case 805: // video not playing
			AdLog.logInfo("MediaPlayerAgent", "notifyVideoPictureNotPlaying");
			// Only extras below -10000 take this path; while bufferRetries is under 20 each event
			// adds one and queues tasks 10 then 8, and from 20 on only task 10 is queued and error
			// 805 is reported.
			if (extra < -10000) {
				// rebuild the player a limited number of times, then report the error
				int retries = this.agent.bufferRetries;
				if (retries < 20) {
					this.agent.bufferRetries = retries + 1;
					AdSession.enqueue(new MediaPlayerTask(this.agent, 10));
					AdSession.enqueue(new MediaPlayerTask(this.agent, 8));
				} else {
					AdSession.enqueue(new MediaPlayerTask(this.agent, 10));
					MediaPlayer mediaPlayer = this.agent.getMediaPlayer();
					this.agent.errorListener.onError(mediaPlayer, 805, extra);
				}
			}
			// Every 805 event posts event 6, delivered as setProgress(extra).
			MainThreadDispatcher.post(new AgentNotifyTask(this.agent, extra, 6));
			break;
		default:
			break;
		}

		return true;
	}
}
