package io.nine.games.ui.screens.dialogs.authentication.email;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import api.response.NewLoginMethodDisplayObject;

/** The login method the e-mail sign-in screen shows (AuthEmail route's money, description, type, login-with): RouteContent writes it. */
public final class LoginMethodState {
    public final ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState<>(new NewLoginMethodDisplayObject(null, null, null, null));
}
