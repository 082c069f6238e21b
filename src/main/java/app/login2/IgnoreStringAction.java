/*
 * No-op single-argument callback shared through one instance. It casts its argument to String,
 * checks it under the name "it", and returns Unit. A non-String argument throws
 * ClassCastException.
 */
package app.login2;

import app.screen.activity.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction instance = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((String) arg, "it");
        return unit.Unit.INSTANCE;
    }
}
