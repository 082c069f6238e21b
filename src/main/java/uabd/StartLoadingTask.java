/*
 * A suspend task that is handed a coroutine scope, which it ignores. It calls Invocations.invoke
 * with the bound LoadingViewModel's linkRepository, Unit, a new FilteredCollector built with null,
 * two nulls and 12, then returns Unit.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import invocation.Invocations;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

public final class StartLoadingTask extends SuspendLambda2 implements Function2 {

    public final LoadingViewModel viewModel;

    public StartLoadingTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartLoadingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartLoadingTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // The return value of Invocations.invoke is discarded, and a fresh FilteredCollector is
        // made for each run.
        Invocations.invoke(this.viewModel.linkRepository, Unit.INSTANCE, new FilteredCollector(null), null, null, 12);
        return Unit.INSTANCE;
    }
}
