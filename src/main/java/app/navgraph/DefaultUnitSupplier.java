/*
 * Shared no-argument function that does nothing and returns Unit; use INSTANCE rather than
 * creating new instances.
 */
package app.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultUnitSupplier extends Lambda implements Function0 {
	public static final DefaultUnitSupplier INSTANCE = new DefaultUnitSupplier();

	public DefaultUnitSupplier() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
