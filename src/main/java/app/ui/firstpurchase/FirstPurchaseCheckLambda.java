/*
 * Runs one check in a coroutine: if the User held in a shared ObjectRef exists and its
 * isFirstRecharge equals Boolean.FALSE, the view model receives ExitEvent. The ObjectRef is shared
 * with whoever built the lambda, so the check sees the user it holds when the body runs, not when
 * the lambda was created.
 */
package app.ui.firstpurchase;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.model.User;

import app.screen.activity.SharedFunctions;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import purchase.ExitEvent;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

public final class FirstPurchaseCheckLambda extends SuspendLambda2 implements Function2 {
    public final ObjectRef state;
    public final FirstPurchaseV2Model viewModel;

    public FirstPurchaseCheckLambda(ObjectRef objectRef, FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.state = objectRef;
        this.viewModel = firstPurchaseV2Model;
    }

    /**
     * Builds a fresh instance bound to the same ObjectRef and view model; the scope argument is
     * ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstPurchaseCheckLambda(this.state, this.viewModel, continuation);
    }

    /**
     * Casts both arguments, makes a new instance through create and runs its body at once; the
     * body always returns Unit, so this returns Unit too.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        FirstPurchaseCheckLambda lambda = (FirstPurchaseCheckLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(obj);
        // A null user sends no event, and only a flag equal to Boolean.FALSE passes the check
        // below.
        User user = (User) this.state.element;
        // leave once the user's first recharge flag is false
        if (user != null ? SharedFunctions.areEqual(user.isFirstRecharge, Boolean.FALSE) : false) {
            this.viewModel.handleEvent(ExitEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
