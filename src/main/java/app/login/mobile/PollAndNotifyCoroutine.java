/*
 * Coroutine body that calls ScreenUtils.pollAndNotify on the shared state and fires the success
 * callback only if that call returns false. It never suspends, so a launch finishes in one step.
 */
package app.login.mobile;

import app.callback.OnSuccessAction;
import app.callback.SuccessCallback;
import app.screen.activity.ScreenUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PollAndNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Nullable; when it is absent, a false poll result ends the run quietly.
     */
    public final SuccessCallback $callback;
    public final MutableState $state;

    public PollAndNotifyCoroutine(SuccessCallback successCallback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$callback = successCallback;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PollAndNotifyCoroutine(this.$callback, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh copy bound to the given continuation, then runs it with Unit as the
        // resume value.
        return ((PollAndNotifyCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before pollAndNotify is reached.
        ScreenUtils.throwOnFailure(object);
        if (ScreenUtils.pollAndNotify(this.$state)) {
            return Unit.INSTANCE;
        }
        SuccessCallback successCallback = this.$callback;
        if (successCallback != null) {
            ((OnSuccessAction)successCallback).invoke();
        }
        return Unit.INSTANCE;
    }
}
