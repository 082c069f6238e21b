/*
 * Coroutine body that copies the view model's current visibility flag into the given MutableState
 * once per start, without suspending. invoke creates a new instance through create and runs it
 * straight through.
 */
package app.hilt;

import io.nine.games.base_util.MainViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import app.coroutine.lambda.SuspendLambda2;
import kotlin.coroutines.Continuation;
import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncFlagCoroutine extends SuspendLambda2 implements Function2 {
    public final MainViewModel viewModel;
    public final MutableState stateHolder;

    public SyncFlagCoroutine(MainViewModel viewModel, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance, carrying the same view model and state holder.
        return new SyncFlagCoroutine(viewModel, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncFlagCoroutine coroutine = (SyncFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Reads the value at this moment only, so this body does not copy later changes to
        // visibilityState. A null value fails on unboxing with NullPointerException, and a
        // non-Boolean value fails with ClassCastException.
        boolean isVisible = ((Boolean) viewModel.visibilityState.state.getValue()).booleanValue();
        stateHolder.setValue(Boolean.valueOf(isVisible));
        return Unit.INSTANCE;
    }
}
