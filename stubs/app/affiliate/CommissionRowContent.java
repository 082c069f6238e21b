// Stand-in under the name app.affiliate.CommissionRowContent for the coroutine body Compose launches from DelegatingLambda
// kind 3 (scroll-by action): scrolls the state (app.telemetry.RowScopeImpl) by the delta.
package app.affiliate;

import app.telemetry.RowScopeImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CommissionRowContent extends coroutines.SuspendLambda2 implements Function2 {
    public final float delta;
    public final RowScopeImpl state;
    public final Object entry;

    public CommissionRowContent(float delta, RowScopeImpl state, Object entry, Continuation continuation) {
        super(2, continuation);
        this.delta = delta;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CommissionRowContent(delta, state, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CommissionRowContent) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The scroll runs to completion in this call and the body never suspends, unlike Compose's
        // suspending scrollBy.
        state.scrollBy(delta);
        return Unit.INSTANCE;
    }
}
