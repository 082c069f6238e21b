/*
 * A suspend lambda that asks UseCase.loadPaged to load from the view model's dailyRepository under
 * the fixed key "DAILY". Its two callbacks are an OnContextAvailableListener and a
 * CommissionRowContent, both bound to the same view model and created with a null continuation. It
 * ignores loadPaged's return value and finishes with Unit in a single step.
 */
package app.activity2;

import app.domain.UseCase;
import app.screen.activity.RuntimeChecks;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDailyActivitiesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 viewModel;

    public LoadDailyActivitiesLambda(ActivityViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDailyActivitiesLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((LoadDailyActivitiesLambda) create((CoroutineScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(value);
        ActivityViewModelV2 vm = viewModel;
        // The key is hard-coded here, unlike ParallelLoadLambda, whose tag comes from its
        // constructor and can differ per instance.
        UseCase.loadPaged(vm.dailyRepository, "DAILY", new OnContextAvailableListener(vm, null), new CommissionRowContent(vm, null), null, 8);
        return Unit.INSTANCE;
    }
}
