/*
 * Relays two integers, either as progress to every listener of a session or as an error to one
 * listener, chosen by code.
 */
package app.media;

import app.ads2.AdEventListener;
import app.player.ProgressErrorListener;

public final class CallbackTask implements Runnable {
	public final int code;
	public final Object target;
	public final int first;
	public final int second;

	public CallbackTask(Object target, int first, int second, int code) {
		this.code = code;
		this.target = target;
		this.first = first;
		this.second = second;
	}

	@Override
	public void run() {

		switch (code) {
		case 0:
			for (final AdEventListener listener : ((AdSession) target).eventListeners) {
				if (listener != null) {
					listener.onProgress(first, second);
				}
			}
			break;
		// Any code other than 0 requires target to be a ProgressErrorListener; an AdSession here
		// throws ClassCastException.
		default:
			((ProgressErrorListener) target).onError(first, second);
		}
	}
}
