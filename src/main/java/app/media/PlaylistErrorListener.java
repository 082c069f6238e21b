/*
 * On a session error, detaches itself from that session and moves the playlist to its next item.
 */
package app.media;

import app.ads2.AdLog;
import app.ads2.SessionErrorListener;

public final class PlaylistErrorListener implements SessionErrorListener {
	public final Playlist playlist;

	public PlaylistErrorListener(Playlist playlist) {
		this.playlist = playlist;
	}

	@Override
	public void onSessionError(AdSession session, int what, int extra, int errorCode) {
		if (AdLog.isDebugEnabled()) {
			AdLog.logDebugFormat("ʰ", "onError: %s", session);
		}

		synchronized (playlist.lock) {
			// After removal, a later error from the same session does not advance the playlist a
			// second time.
			session.sessionErrorListeners.remove(this);
		}

		Playlist.playNext(playlist);
	}
}
