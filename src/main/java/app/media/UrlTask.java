/*
 * Runs a playback command or a data-source change for a session, with code choosing the action.
 */
package app.media;

import android.text.TextUtils;

import app.ads2.AdException;
import app.ads2.AdLog;

public final class UrlTask implements Runnable {
	public final int code;
	public final AdSession agent;
	public final String url;

	public UrlTask(AdSession agent, String url, int code) {
		this.code = code;
		this.agent = agent;
		this.url = url;
	}

	@Override
	public void run() {

		switch (code) {
		case 0:
			// Stop, play and pause act only if the task's URL is non-null and still equals the
			// session's URL, so a task queued for an earlier URL does nothing.
			if ((this.url != null) && TextUtils.equals(this.url, agent.url)) {
				AdSession.stop(agent);
			}
			break;
		case 1:
			if ((this.url != null) && TextUtils.equals(this.url, agent.url)) {
				AdSession.play(agent);
			} else {
				AdLog.logInfo("MediaPlayerAgent", "playWhenUrlMatchs - url not match");
			}
			break;
		case 2:
			if ((this.url != null) && TextUtils.equals(this.url, agent.url)) {
				AdSession.pause(agent);
			}
			break;
		default:
			try {
				agent.setDataSource(this.url);
			} catch (AdException e) {
				AdLog.logDebug("MediaPlayerAgent", "set media file error:" + e.getMessage());
				AdLog.logWarn("MediaPlayerAgent", "set media file error:" + AdException.class.getSimpleName());
			}
		}

	}
}
