/*
 * A one-argument lambda that checks its list receiver is not null, adds nothing to it and returns
 * Unit. The shared INSTANCE serves as an empty list-building block.
 */
package ui.slidebox;

import app.nav.routes.ListReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.Checks;

public final class EmptyScopeBlock extends Lambda implements Function1 {
    public static final EmptyScopeBlock INSTANCE = new EmptyScopeBlock();

    public EmptyScopeBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter((ListReceiver) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
