/*
 * Suspend lambda taking an Exception that it never reads. create drops the argument and binds a
 * new instance to the same view model, and invokeSuspend sets the view model's inputText state to
 * "". invoke chains create and invokeSuspend.
 */
package app.affiliate2;

import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.lambda.SuspendLambda2;

import kotlin.jvm.functions.Function2;

public final class ClearInputContinuation extends SuspendLambda2 implements Function2 {
    public final AffiliateViewModel viewModel;

    public ClearInputContinuation(AffiliateViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is not stored, since invokeSuspend has no use for it.
        return new ClearInputContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClearInputContinuation) create((Exception) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        // The field is cleared the same way whatever exception was passed, including null.
        this.viewModel.affiliateState.inputText.setValue("");
        return Unit.INSTANCE;
    }
}
