/*
 * Turns a click carrying a string value into a bonus click action and hands it to the loading view
 * model's install-fallback method. Every dependency the action needs is captured at construction:
 * the navigator and callback holders, the login view model, the context, the bonus type and the
 * launcher. Whether and when the action runs is decided by the loading view model.
 */
package app.login2;

import android.content.Context;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import app.screen.activity.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class BonusClickHandler extends Lambda implements Function1 {
    public final LoadingViewModel loadingViewModel;
    /**
     * The navigator and both callback holders are passed on as holder objects, not unwrapped here.
     */
    public final support.ObjectRef navigator;
    public final LoginViewModel loginViewModel;
    public final support.ObjectRef emailLoginCallback;
    public final Context context;
    public final String bonusTypeValue;
    public final app.ui.actions.ActivityLauncher googleLoginCallback;
    public final support.ObjectRef phoneLoginCallback;

    public BonusClickHandler(LoadingViewModel loadingViewModel, support.ObjectRef navigator, LoginViewModel loginViewModel, support.ObjectRef emailLoginCallback,
            Context context, String bonusTypeValue, app.ui.actions.ActivityLauncher googleLoginCallback, support.ObjectRef phoneLoginCallback) {
        this.loadingViewModel = loadingViewModel;
        this.navigator = navigator;
        this.loginViewModel = loginViewModel;
        this.emailLoginCallback = emailLoginCallback;
        this.context = context;
        this.bonusTypeValue = bonusTypeValue;
        this.googleLoginCallback = googleLoginCallback;
        this.phoneLoginCallback = phoneLoginCallback;
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        String value = (String) arg;
        // A null click value is rejected before any action is built.
        Intrinsics.checkNotNullParameter(value, "onClickValue");
        app.dashboard.BonusClickAction action = new app.dashboard.BonusClickAction(value, navigator, loginViewModel, emailLoginCallback, context, bonusTypeValue, googleLoginCallback, phoneLoginCallback);
        // The handler itself never runs the action; it only delegates it.
        loadingViewModel.tryTargetInstallFallback(action);
        return unit.Unit.INSTANCE;
    }
}
