/*
 * Coroutine body that marks the navigation state visible and then sends a request action to the
 * record view model. Both objects are captured at construction. create rebuilds the lambda around
 * a new continuation, and invoke runs that fresh instance at once, finishing without suspension.
 */
package app.withdraw.records;

import io.nine.games.ui.screens.payment.record.RecordViewModel;

import app.navigation.NavigationState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import actions.RequestOtpAction;

public final class RecordRefreshLambda extends SuspendLambda2 implements Function2 {
    public final RecordViewModel viewModel;
    public final NavigationState navigationState;

    public RecordRefreshLambda(final NavigationState navigationState, final RecordViewModel recordViewModel, final Continuation continuation) {
        this.navigationState = navigationState;
        this.viewModel = recordViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        return new RecordRefreshLambda(this.navigationState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        return ((RecordRefreshLambda) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(object);
        // Visibility is switched on before the action is handled, so the navigation state is
        // already visible when the view model processes the request.
        this.navigationState.setVisible(true);
        // The action is handed to the view model, and this body returns Unit without waiting for
        // any result.
        this.viewModel.handle(RequestOtpAction.REQUEST);
        return Unit.INSTANCE;
    }
}
