/*
 * Suspend block that logs the current ScrollState value under the tag ScrollEffect each time it
 * runs. create builds a fresh instance around the same state, and invoke creates one and runs its
 * body at once.
 */
package app.lazylist;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import app.ui.semantics.ScrollState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollState state;

    public ScrollEffectCoroutine(ScrollState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollEffectCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollEffectCoroutine scrollEffectCoroutine = (ScrollEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scrollEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The resumed value goes through throwOnFailure first. With no suspension point the body
     * finishes in one pass and returns Unit, not the COROUTINE_SUSPENDED marker.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Log.d("ScrollEffect", "ContainerContent: " + this.state.getValue());
        return Unit.INSTANCE;
    }
}
