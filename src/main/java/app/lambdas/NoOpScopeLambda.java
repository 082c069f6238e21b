/*
 * A shared one-argument draw callback that checks its scope argument and returns Unit without
 * drawing anything. The single shared instance can be reused wherever such a callback is needed.
 */
package app.lambdas;

import kotlin.Unit;

import app.draw.ContentDrawScope;

import app.screen.activity.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NoOpScopeLambda extends Lambda implements Function1 {
    public static final NoOpScopeLambda shared = new NoOpScopeLambda();

    public NoOpScopeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object argScope) {
        ContentDrawScope drawScope = (ContentDrawScope) argScope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$null");
        return Unit.INSTANCE;
    }
}
