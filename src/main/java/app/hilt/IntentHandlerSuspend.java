/*
 * Coroutine body that forwards a captured Intent to the FCM view model's navigation state when FCM
 * handling is enabled in AppConfig. invoke builds a fresh instance bound to the caller's
 * continuation and runs the body once; the scope argument is only cast, not stored.
 */
package app.hilt;

import android.content.Intent;

import io.nine.games.service.FCMViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

public final class IntentHandlerSuspend extends SuspendLambda2 implements Function2 {
    public final Intent intent;
    public final FCMViewModel fcmViewModel;

    public IntentHandlerSuspend(Intent intent, FCMViewModel fcmViewModel, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.fcmViewModel = fcmViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntentHandlerSuspend(intent, fcmViewModel, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        IntentHandlerSuspend intentHandlerSuspend = (IntentHandlerSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        intentHandlerSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // With FCM disabled, or with no intent captured, the navigation state keeps its previous
        // value.
        if (AppConfig.fcmEnabled) {
            Intent pendingIntent = intent;
            if (pendingIntent != null) {
                // Writing the intent into the state is this body's only effect.
                this.fcmViewModel.navigationState.state.setValue(pendingIntent);
            }
        }
        return Unit.INSTANCE;
    }
}
