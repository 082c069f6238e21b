/*
 * Supplies an Integer read from an AnnounceState: kind 0 gives its page count, and any other kind
 * gives the current value of selectedPage.
 */
package app.navgraph;

import app.announce.AnnounceState;
import app.announce.StateOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntProvider extends Lambda implements Function0 {
	public final int kind;
	/**
	 * Typed as StateOwner but only ever set from an AnnounceState, so the casts in resolveId hold.
	 */
	public final StateOwner source;

	public IntProvider(AnnounceState state, int kind) {
		super(0);
		this.kind = kind;
		this.source = state;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				return resolveId();
			default:
				return resolveId();
		}
	}

	public final Integer resolveId() {
		int kind = this.kind;
		StateOwner owner = source;
		switch (kind) {
			case 0:
				return ((AnnounceState)owner).getPageCount();
			default:
				return ((AnnounceState)owner).selectedPage.getValue();
		}
	}
}
