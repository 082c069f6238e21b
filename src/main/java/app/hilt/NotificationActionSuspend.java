/*
 * Coroutine body that, when FCM is enabled, registers a NotificationActionReceiver bound to the
 * main view model for local broadcasts with the NOTIFICATION_ACTION_SOFT action. The receiver is
 * held in a static field shared by all instances, so repeated runs swap one receiver for the next
 * instead of stacking them. invoke builds a fresh instance on the caller's continuation and runs
 * the body once.
 */
package app.hilt;

import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.context.ContextHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.receiver.NotificationActionReceiver;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

import io.nine.games.base_util.MainViewModel;

public final class NotificationActionSuspend extends SuspendLambda2 implements Function2 {
    public final ContextHandle handle;
    public final MainViewModel viewModel;
    /**
     * Guarded by the class lock. It is null until the first enabled run and stays registered when
     * no further run happens.
     */
    private static NotificationActionReceiver registeredReceiver;

    public NotificationActionSuspend(ContextHandle handle, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new NotificationActionSuspend(handle, viewModel, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object scope, Object o2) {
        NotificationActionSuspend notificationActionSuspend = (NotificationActionSuspend) create((CoroutineScope) scope, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        notificationActionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        if (AppConfig.fcmEnabled) {
            // The local broadcast manager is looked up from the handle's context on each run.
            LocalBroadcastManager instance = LocalBroadcastManager.getInstance(handle.context);
            // Each run replaces the receiver registered by the previous run, so each broadcast is
            // handled once.
            synchronized (NotificationActionSuspend.class) {
                if (registeredReceiver != null) {
                    instance.unregisterReceiver(registeredReceiver);
                }
                // The old receiver is unregistered before the field is overwritten, so its
                // reference is not dropped while it is still registered.
                registeredReceiver = new NotificationActionReceiver(this.viewModel, 6);
                instance.registerReceiver(registeredReceiver, new IntentFilter("NOTIFICATION_ACTION_SOFT"));
            }
        }
        return Unit.INSTANCE;
    }
}
