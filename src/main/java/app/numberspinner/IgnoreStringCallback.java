/*
 * Casts its one argument to String, passes it to a non-null parameter check, and returns Unit with
 * no other effect. The shared INSTANCE lets every caller use one object.
 */
package app.numberspinner;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import helpers.RuntimeHelpers;

public final class IgnoreStringCallback extends Lambda implements Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    public IgnoreStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeHelpers.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
