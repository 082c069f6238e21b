/*
 * Advances a Playlist when a session reports events: the loaded event always plays the next item,
 * while failed and clicked events advance only when the playlist has no current player.
 */
package app.media;

import app.ads2.AdEventListener;
import app.ads2.AdLog;

public final class PlaylistCompletionListener implements AdEventListener {
	public final Playlist playlist;

	@Override
	public void onAdLoaded(AdSession session, int code) {
		if (AdLog.isDebugEnabled()) {
			AdLog.logDebugFormat("ʰ", "onMediaCompletion: %s", session);
		}

		// Runs without taking playlist.lock, unlike checkAndPlayNext.
		Playlist.playNext(playlist);
	}

	@Override
	public void onAdFailed(AdSession session, int code) {
		if (AdLog.isDebugEnabled()) {
			AdLog.logDebugFormat("ʰ", "onMediaStop: %s", session);
		}

		this.checkAndPlayNext();
	}

	@Override
	public void onAdClosed(AdSession session, int code) {
	}

	@Override
	public void onAdClicked(AdSession session, int code) {
		if (AdLog.isDebugEnabled()) {
			AdLog.logDebugFormat("ʰ", "onMediaPause: %s", session);
		}

		this.checkAndPlayNext();
	}

	@Override
	public void onProgress(int current, int total) {
	}

	public PlaylistCompletionListener(Playlist playlist) {
		this.playlist = playlist;
	}

	public void checkAndPlayNext() {
		// The lock keeps the null check and playNext together, so no other holder of the lock can
		// change currentPlayer between them.
		synchronized (this.playlist.lock) {
			if (AdLog.isDebugEnabled()) {
				AdLog.logDebugFormat("ʰ", "checkAndPlayNext current player: %s", this.playlist.currentPlayer);
			}

			if (this.playlist.currentPlayer == null) {
				Playlist.playNext(this.playlist);
			}
		}
	}
}
