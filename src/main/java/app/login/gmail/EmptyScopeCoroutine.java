/*
 * Two-argument suspend lambda that takes a CoroutineScope and a continuation, does nothing and
 * returns Unit. It captures no state, so create and invoke each build a new instance from the
 * continuation alone.
 */
package app.login.gmail;

import kotlin.coroutines.Continuation;
import app.core.CoreUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.SuspendLambda;

public final class EmptyScopeCoroutine extends SuspendLambda implements Function2 {
    public EmptyScopeCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        Continuation continuation = p2;
        return new EmptyScopeCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is cast and then unused, so an argument of any other type fails here.
        CoroutineScope timer = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        EmptyScopeCoroutine emptyScopeCoroutine = new EmptyScopeCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        emptyScopeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body checks the resume value and nothing else; invoke passes Unit.
        CoreUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
