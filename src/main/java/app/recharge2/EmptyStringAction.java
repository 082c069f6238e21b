/*
 * No-op callback for a String that only checks the argument is not null and returns Unit; a shared
 * instance is kept in the static field.
 */
package app.recharge2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import helpers.RuntimeHelpers;

import kotlin.Unit;

public final class EmptyStringAction extends Lambda implements Function1 {
    public static final EmptyStringAction instance = new EmptyStringAction();

    public EmptyStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeHelpers.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
