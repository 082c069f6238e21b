/*
 * Empty handler that returns Unit and changes no state. PopUpActionHandler passes it as the fourth
 * UseCase.execute argument for GetIsBindedNumber, so that outcome leaves isEnabled untouched.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;

public final class SkipErrorEffect extends SuspendLambda2 implements Function2 {
    public SkipErrorEffect(Continuation pair) {
        super(2, pair);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SkipErrorEffect(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument is ignored, but each call still builds a new instance holding the
        // given continuation.
        new SkipErrorEffect((Continuation) obj1).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
