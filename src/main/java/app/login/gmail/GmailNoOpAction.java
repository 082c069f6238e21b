/*
 * Two-argument coroutine body that does no work. create builds a copy bound to the given
 * continuation, invoke runs invokeSuspend once on that copy, and invokeSuspend returns Unit after
 * passing the incoming result to throwOnFailure.
 */
package app.login.gmail;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class GmailNoOpAction extends SuspendLambda2 implements Function2 {
    /** The lambda as GmailLoginRunner launches it (no completion yet). */
    public GmailNoOpAction() {
        this(null);
    }

    public GmailNoOpAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation value2) {
        // The scope argument is dropped because the body reads no state; only the continuation is
        // kept.
        return new GmailNoOpAction(value2);
    }

    @Override 
    public final Object invoke(Object value, Object value2) {
        // invokeSuspend never returns COROUTINE_SUSPENDED, so Unit can be returned as soon as the
        // copy has run.
        GmailNoOpAction g = (GmailNoOpAction) create((CoroutineScope) value, (Continuation) value2);
        Unit unit = Unit.INSTANCE;
        g.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
