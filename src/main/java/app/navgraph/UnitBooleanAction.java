/*
 * Shared one-argument function that unboxes its Boolean argument and returns Unit, so a null or
 * non-Boolean argument throws.
 */
package app.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitBooleanAction extends Lambda implements Function1 {
	public static final UnitBooleanAction INSTANCE = new UnitBooleanAction();

	public UnitBooleanAction() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		((Boolean) value).booleanValue();
		return Unit.INSTANCE;
	}
}
