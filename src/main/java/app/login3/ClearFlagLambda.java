/*
 * When run, pushes Boolean.FALSE into the view model's flagFlow through UseCase.process, with
 * DateRangeViewModel and EmptyUnitLambda, both built around the same view model, as the two
 * handlers. Only the view model carries over between instances, since create copies it into each
 * new one.
 */
package app.login3;

import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import kotlin.Unit;
import coroutineimpl.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import usecases.UseCase;

public final class ClearFlagLambda extends SuspendLambda2 implements Function2 {

    public final LoginViewModel viewModel;

    public ClearFlagLambda(LoginViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ClearFlagLambda(viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearFlagLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        LoginViewModel viewModel = this.viewModel;
        // The handlers are built with a null continuation, and the trailing null and 8 are passed
        // as they stand, matching the call in LoginLambda.
        UseCase.process(viewModel.flagFlow,
                Boolean.FALSE,
                new DateRangeViewModel(viewModel, null),
                new EmptyUnitLambda(viewModel, null),
                null,
                8);
        // No continuation is handed to process, so the lambda completes with Unit as soon as that
        // call returns.
        return Unit.INSTANCE;
    }
}
