/*
 * Runs the connection effect's body each time the effect starts. A NetworkStatus held in the
 * shared ref is passed through NetworkStatusCollector, and the handler's connection check runs
 * whatever the ref holds. invoke builds a fresh instance on the given continuation through create
 * and runs its body at once.
 */
package app.hilt;

import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import app.game.ui.NetworkStatusCollector;
import app.screen.activity.Intrinsics;
import coroutines.SuspendLambda2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import network.NetworkStatus;
import runtime.MutableState;

/**
 * The app root's connection effect (MainScreenContent keys it on the network status it holds): a reported status
 * sets the loading dialog's flag and the view model's connection status as NetworkStatusCollector maps it, then
 * the no-internet handler checks the connection.
 */
public final class NoInternetStatusCollector extends SuspendLambda2 implements Function2 {
    /**
     * Read when the body runs, not when the lambda is built, so the body sees the latest status
     * the composable stored.
     */
    public final ObjectRef status;
    public final NoInternetViewModel viewModel;
    public final NoInternetHandler handler;
    public final MutableState showLoadingDialog;

    public NoInternetStatusCollector(ObjectRef status, NoInternetViewModel viewModel, NoInternetHandler handler, MutableState showLoadingDialog, Continuation continuation) {
        super(2, continuation);
        this.status = status;
        this.viewModel = viewModel;
        this.handler = handler;
        this.showLoadingDialog = showLoadingDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoInternetStatusCollector(this.status, this.viewModel, this.handler, this.showLoadingDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so invokeSuspend returns Unit instead of a suspended
        // marker.
        return ((NoInternetStatusCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // Null or any other value skips the mapping, but the handler call below still runs.
        if (this.status.element instanceof NetworkStatus networkStatus) {
            // Run in place with no continuation, and its result is dropped.
            new NetworkStatusCollector(networkStatus, this.viewModel, this.showLoadingDialog, null).invokeSuspend(Unit.INSTANCE);
        }
        this.handler.onConnectionChanged();
        return Unit.INSTANCE;
    }
}
