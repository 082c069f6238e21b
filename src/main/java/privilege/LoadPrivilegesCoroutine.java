/*
 * Starts loading privileges for a ServingPrivilegeViewModel. invokeSuspend hands the view model's
 * repository, Unit and two callbacks to UseCase.collectFlow and returns without suspending; both
 * callbacks, a FilterPrivilegesCoroutine and a CalendarDay, are bound to the same view model. The
 * FilterPrivilegesCoroutine is built with a null continuation, and its create method pairs it with
 * the continuation it is given.
 */
package privilege;

import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;

import app.auth2.TextStyle;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import lambdas.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import usecases.UseCase;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadPrivilegesCoroutine extends SuspendLambda2 implements Function2 {

    public final ServingPrivilegeViewModel viewModel;

    public LoadPrivilegesCoroutine(ServingPrivilegeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is discarded; the new instance carries only the view model
        // and the given continuation.
        return new LoadPrivilegesCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LoadPrivilegesCoroutine coroutine = (LoadPrivilegesCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.checkResult(obj);

        TextStyle repository = this.viewModel.privilegeRepository;
        Unit unit = Unit.INSTANCE;
        ServingPrivilegeViewModel viewModel = this.viewModel;
        UseCase.collectFlow(repository, unit,
                new FilterPrivilegesCoroutine(viewModel, null), new CalendarDay(viewModel,
                        null), null, 8);

        return Unit.INSTANCE;
    }
}
