/*
 * Starts the install-repository use case for a loading view model, passing a LoadingStateApplier
 * and a LoadingErrorHandler bound to the same model. invoke creates a fresh instance and runs the
 * body once. The invoke argument is ignored and the body always returns Unit.
 */
package uabd;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Checks;
import repository.RealInstallRepository;
import suspending.SuspendLambda2;
import usecase.UseCase;

public final class LaunchLoadingJobsCoroutine extends SuspendLambda2 implements Function2 {
    public final LoadingViewModel viewModel;

    public LaunchLoadingJobsCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LaunchLoadingJobsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        LaunchLoadingJobsCoroutine launchLoadingJobsCoroutine = (LaunchLoadingJobsCoroutine) this.create(object, (Continuation) continuation);
        launchLoadingJobsCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        LoadingViewModel model = this.viewModel;
        RealInstallRepository realInstallRepository = model.installRepository;
        Unit unit = Unit.INSTANCE;
        // The repository is read from the view model at call time, and Unit is the use-case input.
        // Both callbacks are built with a null continuation and capture the same model, so what
        // they change lands on that model's state.
        UseCase.runUseCase(realInstallRepository, unit, new LoadingStateApplier(model, null),
                new LoadingErrorHandler(model, null), null, 8);
        return unit;
    }
}
