/*
 * Shared zero-argument function instance that ignores its call and returns Unit, for use as a
 * do-nothing callback.
 */
package app.bonus.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction2 extends Lambda implements Function0 {
	public static final NoOpAction2 INSTANCE = new NoOpAction2();

	public NoOpAction2() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
