/*
 * A two-argument suspend lambda that does nothing but run the throwOnFailure check on its incoming
 * result and complete with Unit; LoginLambda hands it to UseCase.process as the second handler.
 */
package app.login3;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import coroutineimpl.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FailureLambda extends SuspendLambda2 implements Function2 {

    public FailureLambda(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new FailureLambda($completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call goes through create, so every invocation runs on a new instance.
        return ((FailureLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
