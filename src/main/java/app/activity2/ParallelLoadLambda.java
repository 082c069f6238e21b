/*
 * A suspend lambda that starts a tagged paged load from the view model's repository, carrying two
 * zero-argument functions through to its callbacks. It passes the tag as loadPaged's key and wraps
 * firstLoader in a DalreLioContent and secondLoader in a FieldUpdateLambda, each bound to the view
 * model. create copies all four captured values, so every invocation gets a fresh instance with
 * the same functions. It returns Unit without suspending.
 */
package app.activity2;

import app.domain.UseCase;
import app.screen.activity.RuntimeChecks;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ParallelLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 viewModel;
    public final String tag;
    public final Function0 firstLoader;
    public final Function0 secondLoader;

    public ParallelLoadLambda(ActivityViewModelV2 viewModel, String tag, Function0 firstLoader, Function0 secondLoader, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tag = tag;
        this.firstLoader = firstLoader;
        this.secondLoader = secondLoader;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ParallelLoadLambda(viewModel, tag, firstLoader, secondLoader, continuation);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((ParallelLoadLambda) create((CoroutineScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(value);
        ActivityViewModelV2 vm = viewModel;
        // Unlike LoadDailyActivitiesLambda, both the key and the functions handed to the callbacks
        // come from the constructor, so one class serves any tag the caller supplies.
        UseCase.loadPaged(vm.repository, tag, new DalreLioContent(vm, null, firstLoader), new FieldUpdateLambda(vm, null, secondLoader), null, 8);
        return Unit.INSTANCE;
    }
}
