/*
 * A coroutine block, run with a scope and a continuation, that reads a boolean state once and
 * calls onErrorShown only when that state holds true; it never suspends and always finishes with
 * Unit. create copies the two captured values into a fresh instance bound to the given
 * continuation, and invoke builds that instance and runs its body at once.
 */
package app.feedback.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import app.coroutine.SuspendLambda2;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissOnErrorEffect extends SuspendLambda2 implements Function2 {
    public final Function0 onErrorShown;
    public final MutableState showState;

    public DismissOnErrorEffect(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onErrorShown = function0;
        this.showState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissOnErrorEffect(this.onErrorShown, this.showState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissOnErrorEffect dismissOnErrorEffect = (DismissOnErrorEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dismissOnErrorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is read.
        Intrinsics.throwOnFailure(obj);
        // The state value is cast straight to Boolean, so it must hold a non-null Boolean.
        if (((Boolean) this.showState.getValue()).booleanValue()) {
            this.onErrorShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
