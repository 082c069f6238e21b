/*
 * Coroutine body that acts on a notification intent waiting in the view model. It reads
 * pendingIntent from the view model's navigationState. When the intent is non-null, it logs under
 * the tag "FCMViewModel" and calls FCMViewModel.handleJumpIntent. When it is null, it does
 * nothing. invoke runs a fresh copy made by create, and the body never suspends.
 */
package app.notification;

import android.content.Intent;
import android.util.Log;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import io.nine.games.service.FCMViewModel;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationIntentCheck extends SuspendLambda2 implements Function2 {
    public final FCMViewModel viewModel;

    public NotificationIntentCheck(FCMViewModel fCMViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fCMViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationIntentCheck(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationIntentCheck p0 = (NotificationIntentCheck)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        p0.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        FCMViewModel viewModel = this.viewModel;
        // The value is only tested for null here; handleJumpIntent receives the view model and
        // does not receive the intent.
        if ((Intent)viewModel.navigationState.pendingIntent.getValue() != null) {
            Log.d("FCMViewModel", "notificationIntent: ");
            FCMViewModel.handleJumpIntent(viewModel);
        }
        return Unit.INSTANCE;
    }
}
