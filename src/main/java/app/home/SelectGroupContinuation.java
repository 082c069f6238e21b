/*
 * Applies an optional group selection. The coroutine writes gameId, or -1 when it is null, into
 * viewMode.gameGroupId. It then reads the stored value back and, unless it is -1, dispatches
 * DirectToGroup with the first value of groupState as id and gameId as type.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.screen.activity.RuntimeChecks;
import app.util.StringPair;
import kotlin.Unit;

import io.nine.games.ui.screens.home.HomeViewModel;

/**
 * Coroutine that stores the selected game group id (or -1 when absent) and, when one is set,
 * dispatches {@link DirectToGroup}.
 */
public final class SelectGroupContinuation extends SuspendLambda2 implements Function2 {
    public final HomeViewModel viewModel;
    public final Long gameId;
    public final StringPair groupState;

    public SelectGroupContinuation(HomeViewModel homeViewModel, Long l, StringPair stringPair, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.gameId = l;
        this.groupState = stringPair;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectGroupContinuation(this.viewModel, this.gameId, this.groupState, continuation);
    }

    /**
     * Returns whatever invokeSuspend yields, which is Unit on every path of the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectGroupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);

        this.viewModel.viewMode.gameGroupId.setValue(this.gameId != null ? (long) this.gameId : -1L);

        // An explicit gameId of -1 behaves like null: the value is stored but nothing is
        // dispatched.
        if (this.viewModel.viewMode.gameGroupId.getValue() != -1L) {
            // groupState.first must be a Number; for example, a Long 5 with gameId 7 dispatches
            // DirectToGroup(id=5, type=7).
            this.viewModel.dispatch(new DirectToGroup(((Number) this.groupState.first).longValue(), this.gameId != null ? (long) this.gameId : -1L));
        }
        return Unit.INSTANCE;
    }
}
