/*
 * Value pairing a URL with its session, equal when the URL text matches and both refer to the same
 * session object.
 */
package app.media;

import android.text.TextUtils;

import app.util.UseCase;

public final class AgentTask {
	public final String url;
	public final AdSession agent;

	public AgentTask(AdSession agent, String url) {
		this.url = url;
		this.agent = agent;
	}

	@Override
	public boolean equals(Object obj) {
		if ((obj != null) && (obj instanceof AgentTask)) {
			if (this == obj) {
				return true;
			} else {
				AgentTask other = (AgentTask) obj;
				return TextUtils.equals(url, other.url) && this.agent == other.agent;
			}
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// A null field maps to -1, which leaves the other hash unchanged under the bitwise AND,
		// e.g. a null url yields just the agent's hash.
		int urlHash = this.url != null ? this.url.hashCode() : -1;
		// Combines the url and agent hashes, so equal tasks hash alike.
		return urlHash & (this.agent != null ? this.agent.hashCode() : -1);
	}

	@Override
	public String toString() {
		return "Task [" + UseCase.format(url) + "]";
	}
}
