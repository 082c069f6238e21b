/*
 * Coroutine body that registers a receiver for the "FCMNotification" broadcast action through
 * BroadcastManager when FCM is enabled in AppConfig, and hands that receiver the view model. It
 * finishes synchronously and never returns the suspended marker.
 */
package app.hilt;

import android.content.IntentFilter;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.broadcast.BroadcastManager;
import app.context.ContextProvider;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.receiver.FcmBroadcastReceiver;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import app.suspending.SuspendLambda2;
import io.nine.games.service.FCMViewModel;

public final class FcmReceiverRegistration extends SuspendLambda2 implements Function2 {
    public final ContextProvider contextProvider;
    public final FCMViewModel viewModel;

    public FcmReceiverRegistration(ContextProvider contextProvider, FCMViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.contextProvider = contextProvider;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FcmReceiverRegistration(this.contextProvider, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance bound to the given continuation and runs it at
        // once. The scope argument is only cast, not stored.
        return ((FcmReceiverRegistration) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // With the flag off, nothing is registered and the coroutine still completes with Unit.
        if (AppConfig.fcmEnabled) {
            // A new receiver is created on every run, using the context the context provider holds
            // at that moment.
            BroadcastManager.getInstance(this.contextProvider.context).registerReceiver(new FcmBroadcastReceiver(this.viewModel, 5), new IntentFilter("FCMNotification"));
        }
        return Unit.INSTANCE;
    }
}
