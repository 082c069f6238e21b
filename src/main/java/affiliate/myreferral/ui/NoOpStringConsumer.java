/*
 * Single-argument callback that accepts a String, checks it and discards it, always returning
 * Unit; INSTANCE is a shared stateless instance.
 */
package affiliate.myreferral.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.core.RuntimeHelpers;

import kotlin.Unit;

// Lambda callback: receives a string value
public final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails the not-null check and a non-String fails the cast; any other
        // value is ignored.
        RuntimeHelpers.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
