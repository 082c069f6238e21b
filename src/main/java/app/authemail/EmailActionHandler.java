/*
 * No-argument callback whose kind picks one of three view-model actions: kind 0 launches an
 * AuthEffect for a new AuthEmail in the view model's scope, kind 1 dispatches RequestSetPassword,
 * and every other kind dispatches RequestBindEmail. invoke always returns Unit after the action.
 */
package app.authemail;

import mvi.AuthEffect;
import kotlin.jvm.functions.Function0;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import usecase.UseCase;
import viewmodel.ViewModelScopes;

public final class EmailActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final AuthEmailViewModel model;

    public EmailActionHandler(AuthEmailViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Every branch does the same thing; the real choice by kind happens inside handleAction.
        switch (this.kind) {
            case 0: {
                handleAction();
                return result;
            }
            case 1: {
                handleAction();
                return result;
            }
            default: {
                handleAction();
                return result;
            }
        }
    }

    public final void handleAction() {
        AuthEmailViewModel authEmailViewModel = this.model;
        switch (this.kind) {
            case 0: {
                AuthEmail authEmail = new AuthEmail(null, null, null, null, 15, null);
                UseCase.launch(ViewModelScopes.viewModelScope(authEmailViewModel), null, 0, new AuthEffect(authEmailViewModel, authEmail, null), 3);
                return;
            }
            case 1: {
                authEmailViewModel.dispatch(RequestSetPassword.INSTANCE);
                return;
            }
            // Catches every kind other than 0 and 1, so 2, 5 or -1 all dispatch RequestBindEmail.
            default: {
                authEmailViewModel.dispatch(RequestBindEmail.INSTANCE);
                return;
            }
        }
    }
}
