/*
 * A one-argument callback that casts its argument to Number, reads its int value and returns Unit
 * with no other effect. A non-Number argument throws ClassCastException.
 */
package app.illustrate;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NoOpIntAction extends Lambda implements Function1 {
    public static final NoOpIntAction instance = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
