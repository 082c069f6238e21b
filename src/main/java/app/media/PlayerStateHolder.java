/*
 * Holds the player's current PlayerState and guards reads and writes with a shared lock object.
 * END is terminal: once reached, setState ignores every further change.
 */
package app.media;

import app.ads2.AdLog;

public final class PlayerStateHolder {
	public PlayerState state = PlayerState.IDLE;
	public final byte[] lock = new byte[0];

	public PlayerStateHolder() {
	}

	@Override
	public String toString() {
		synchronized (this.lock) {
			return this.state.toString();
		}
	}

	public boolean isNotState(PlayerState expected) {
		return !this.isState(expected);
	}

	public void setState(PlayerState newState) {
		synchronized (this.lock) {
			// After END, calls are dropped silently, without logging.
			if (this.state != PlayerState.END) {
				AdLog.logInfoFormat("MediaState", "switchToState: %s", newState);
				this.state = newState;
			}
		}
	}

	public boolean isState(PlayerState expected) {
		synchronized (this.lock) {
			return this.state == expected;
		}
	}

	public boolean isActive() {
		synchronized (this.lock) {
			// matched by position in PlayerState
			switch (state.ordinal()) {
			case 5:
			case 6:
			case 7:
			case 8:
				return true;
			default:
				return false;
			}
		}
	}

	public boolean is(PlayerState expected) {
		return this.isState(expected);
	}

	public boolean isIdle() {
		return this.isState(PlayerState.IDLE);
	}

	public boolean isPlaying() {
		return this.isState(PlayerState.PLAYING);
	}
}
