/*
 * Coroutine body that reports earned points and finishes the claim step, based on a state
 * snapshot. create rebuilds it with the same state and callbacks, and invoke runs it once with
 * Unit. invokeSuspend reads the state and returns without suspending.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressReporter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PinduoduoState state;
    public final Function0 onDone;

    public final Function2 onEvent ;

    public ProgressReporter(PinduoduoState state, Function2 onEvent, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onEvent = onEvent;
        this.onDone = onDone;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new ProgressReporter(this.state, this.onEvent, this.onDone, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((ProgressReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(result);

        // onEvent receives the earned and progress points only while the claim bonus is shown and
        // the earned points are non-zero; with earned points of 0.0 it is skipped, but onDone
        // still runs.
        if ( state.getEarnedPoints() != 0.0 && this.state.getShowClaimBonus() ) {
            onEvent.invoke(state.getEarnedPoints(), state.getProgressPoints());
        }

        // onDone runs after onEvent, so listeners see the points first.
        if (this.state.getShowClaimBonus()) {
            this.onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
