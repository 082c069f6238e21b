/*
 * Suspend body that reacts to one NetworkStatus value. Ordinal 0 is logged as AVAILABLE: it clears
 * the dialog flag and moves the connectivity status forward. Ordinals 1 and 3 set the flag and
 * mark the status Disconnected. Other ordinals are only logged.
 */
package app.game.ui;

import android.util.Log;

import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import runtime.MutableState;

import connectivity.ConnectionStatus;

import network.NetworkStatus;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

public final class NetworkStatusCollector extends SuspendLambda2 implements Function2 {
    public final NetworkStatus $status;
    public final NoInternetViewModel $viewModel;
    /**
     * Dialog flag shared with the caller; this body sets it but never reads it.
     */
    public final MutableState $showLoadingDialogOnInternetStateChange$delegate;

    public NetworkStatusCollector(NetworkStatus networkStatus, NoInternetViewModel noInternetViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$status = networkStatus;
        this.$viewModel = noInternetViewModel;
        this.$showLoadingDialogOnInternetStateChange$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Recreated with the same status, view model and flag for each continuation.
        return new NetworkStatusCollector(this.$status, this.$viewModel, this.$showLoadingDialogOnInternetStateChange$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkStatusCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The branches depend on enum order, so reordering NetworkStatus constants changes which
        // branch runs.
        int iOrdinal = this.$status.ordinal();
        MutableState mutableState = this.$showLoadingDialogOnInternetStateChange$delegate;
        NoInternetViewModel noInternetViewModel = this.$viewModel;
        if (iOrdinal == 0) {
            Log.d("android-no-internet", "AVAILABLE : " + this.$status);
            mutableState.setValue(Boolean.FALSE);
            // The next ConnectionStatus depends on the current one's ordinal.
            int iOrdinal2 = ((ConnectionStatus) noInternetViewModel.connectivityState.status.getValue()).ordinal();
            // A current ordinal of 2 becomes Reconnected rather than Ok.
            if (iOrdinal2 == 2) {
                noInternetViewModel.connectivityState.status.setValue(ConnectionStatus.Reconnected);
            } else if (iOrdinal2 != 3) {
                noInternetViewModel.connectivityState.status.setValue(ConnectionStatus.Ok);
            }
        } else if (iOrdinal == 1 || iOrdinal == 3) {
            Log.d("android-no-internet", "UNAVAILABLE : " + this.$status);
            mutableState.setValue(Boolean.TRUE);
            noInternetViewModel.connectivityState.status.setValue(ConnectionStatus.Disconnected);
        } else {
            Log.d("android-no-internet", "OTHER STATUS: " + this.$status);
        }
        return Unit.INSTANCE;
    }
}
