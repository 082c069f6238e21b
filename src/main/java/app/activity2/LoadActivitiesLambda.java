/*
 * A suspend lambda, run with a CoroutineScope, that starts a paged load through the bound view
 * model's eventLoader. It passes UseCase.loadPaged an ApiResponse2 bound to the view model and an
 * IdleSuspendLambda as the exception-taking callback. It returns Unit without suspending and
 * ignores whatever loadPaged returns.
 */
package app.activity2;

import app.domain.UseCase;
import app.event.repository.EventLoader;
import app.screen.activity.RuntimeChecks;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadActivitiesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 viewModel;

    public LoadActivitiesLambda(ActivityViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadActivitiesLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((LoadActivitiesLambda) create((CoroutineScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(value);
        ActivityViewModelV2 vm = viewModel;
        EventLoader loader = vm.eventLoader;
        Unit u = Unit.INSTANCE;
        // Unit goes in the slot where LoadDailyActivitiesLambda passes "DAILY" and
        // ParallelLoadLambda its tag. The same Unit object is then returned as the result.
        UseCase.loadPaged(loader, u, new ApiResponse2(vm, null), new IdleSuspendLambda(null), null, 8);
        return u;
    }
}
