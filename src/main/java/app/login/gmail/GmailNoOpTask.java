/*
 * Coroutine body with no effect. create binds a new instance to the given continuation, invoke
 * runs invokeSuspend once on it, and invokeSuspend hands the incoming value to throwOnFailure
 * before returning Unit.
 */
package app.login.gmail;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class GmailNoOpTask extends SuspendLambda2 implements Function2 {
    /** The lambda as GmailLoginRunner launches it (no completion yet). */
    public GmailNoOpTask() {
        this(null);
    }

    public GmailNoOpTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object useCase, Continuation errorMessage) {
        // Only the continuation is kept; the scope argument is ignored because nothing in the body
        // reads it.
        return new GmailNoOpTask(errorMessage);
    }

    @Override
    public final Object invoke(Object useCase, Object errorMessage) {
        // The copy's body finishes without suspending, so the result is always Unit.
        GmailNoOpTask m = (GmailNoOpTask) create((CoroutineScope) useCase, (Continuation) errorMessage);
        Unit unit = Unit.INSTANCE;
        m.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object useCase) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(useCase);
        return Unit.INSTANCE;
    }
}
