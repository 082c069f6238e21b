/*
 * Starts the preferences use case from a CoroutineScope, with Unit as input and a ComposeUtils
 * coroutine bound to the same view model as its handler. invoke creates a fresh instance through
 * create and runs it once with Unit. The scope argument is cast but not otherwise used.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.screen.activity.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import usecases.UseCase;

public final class LoadingEventCollector extends SuspendLambda2 implements Function2 {
    public final LoadingViewModel viewModel;

    public LoadingEventCollector(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingEventCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingEventCollector loadingEventCollector = (LoadingEventCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        LoadingViewModel loadingViewModel = this.viewModel;
        // ComposeUtils is built with the view model and a null continuation. The two null
        // arguments and 12 go to executeDefaults unchanged.
        UseCase.executeDefaults(loadingViewModel.preferences, Unit.INSTANCE, new ComposeUtils(loadingViewModel, null), null, null, 12);
        return Unit.INSTANCE;
    }
}
