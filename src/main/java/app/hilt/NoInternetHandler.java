/*
 * Reacts to connectivity changes for the main screen. Each change asks the no-internet view model
 * to recheck the connection. While the initial load has not finished, it also tells the main view
 * model to retry. The popup view model is exposed too: showPopUp() uses it to show the start
 * popups, and other code reaches it through this handle to close popups.
 */
package app.hilt;

import android.util.Log;

import app.popup.ShowStartPopUps;
import app.signin2.RetryAction;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import connection.CheckConnection;
import connection.ScreenHandle;

import state.ComposeValue;
import state.MutableState;
import state.ObservedValue;

public final class NoInternetHandler implements ScreenHandle {

    public final NoInternetViewModel noInternetModel;

    /**
     * Read on each connection change; once it is true, no retry is sent.
     */
    public final ComposeValue isLoadingInitFinished;

    public final MainViewModel mainModel;

    public final MutableState connectedState;

    public final PopUpViewModel popUpModel;

    public final GameNotificationViewModel notificationModel;

    public NoInternetHandler(NoInternetViewModel noInternetViewModel, ObservedValue observedValue, MainViewModel mainViewModel, MutableState mutableState, PopUpViewModel popUpViewModel, GameNotificationViewModel gameNotificationViewModel) {
        this.noInternetModel = noInternetViewModel;
        this.isLoadingInitFinished = observedValue;
        this.mainModel = mainViewModel;
        this.connectedState = mutableState;
        this.popUpModel = popUpViewModel;
        this.notificationModel = gameNotificationViewModel;
    }

    public final void showPopUp() {
        this.popUpModel.dispatch(ShowStartPopUps.INSTANCE);
    }

    public final void onConnectionChanged() {
        // The connection check is sent before the loading flag is read, so it happens even when no
        // retry follows.
        this.noInternetModel.dispatch(CheckConnection.INSTANCE);
        Log.d("android-no-internet", "isLoadingInitFinished.value: " + ((Boolean) this.isLoadingInitFinished.getValue()).booleanValue());
        if ((Boolean) this.isLoadingInitFinished.getValue()) {
            return;
        }
        RetryAction retryAction = RetryAction.INSTANCE;
        this.mainModel.dispatch(retryAction);
    }
}
