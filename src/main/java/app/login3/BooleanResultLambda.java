/*
 * A suspend lambda of two arguments that ignores both and completes with Unit. LoginLambda passes
 * it to UseCase.process as one of its two handlers, where a callback of this shape is needed but
 * no work is.
 */
package app.login3;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import coroutineimpl.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BooleanResultLambda extends SuspendLambda2 implements Function2 {

    public BooleanResultLambda(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new BooleanResultLambda($completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh instance through create so each call gets its own continuation,
        // then runs it straight away with Unit as the result.
        return ((BooleanResultLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
