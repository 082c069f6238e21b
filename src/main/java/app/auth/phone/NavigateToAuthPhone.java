/*
 * No-argument action that opens the phone authentication destination and then, optionally,
 * refreshes the login navigation. It builds an AuthPhone with default arguments and launches an
 * AuthEffect for it through the navigation model's coroutine scope. If a screen handle was given,
 * it then asks that handle's main model to navigate to RefreshNavigationLoginAuth. Both variants
 * run the same steps.
 */
package app.auth.phone;

import app.domain.UseCase;
import app.hilt.NoInternetHandler;
import mvi.AuthEffect;
import connection.ScreenHandle;
import app.signin2.RefreshNavigationLoginAuth;
import app.viewmodel.ViewModelScopes;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.AuthPhone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAuthPhone extends Lambda implements Function0 {
    public final int variant;
    public final NavigationViewModel navigationViewModel;
    /**
     * Optional; when not null it must be a NoInternetHandler, because navigate casts it.
     */
    public final ScreenHandle callback;

    public NavigateToAuthPhone(NavigationViewModel navigationViewModel, ScreenHandle screenHandle, int i) {
        super(0);
        this.variant = i;
        this.navigationViewModel = navigationViewModel;
        this.callback = screenHandle;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        AuthPhone authPhone;
        RefreshNavigationLoginAuth refreshNavigationLoginAuth = RefreshNavigationLoginAuth.INSTANCE;
        switch (this.variant) {
            case 0:
                // The trailing mask 15 follows Kotlin's default-argument convention: all four low
                // bits are set, so all four leading parameters take their defaults.
                authPhone = new AuthPhone(null, null, null, null, 15, null);
                NavigationViewModel navigationViewModel = this.navigationViewModel;
                // AuthEffect receives the navigation model and the new destination; the launch
                // helper gets that model's scope.
                UseCase.launch$default(ViewModelScopes.viewModelScope(navigationViewModel), null, 0, new AuthEffect(navigationViewModel, authPhone, null), 3);
                ScreenHandle screenHandle = this.callback;
                // With no handle, the method ends after starting the effect.
                if (screenHandle != null) {
                    ((NoInternetHandler) screenHandle).mainModel.navigate(refreshNavigationLoginAuth);
                    return;
                }
                return;
            default:
                authPhone = new AuthPhone(null, null, null, null, 15, null);
                NavigationViewModel navigationViewModel2 = this.navigationViewModel;
                UseCase.launch$default(ViewModelScopes.viewModelScope(navigationViewModel2), null, 0, new AuthEffect(navigationViewModel2, authPhone, null), 3);
                ScreenHandle screenHandle2 = this.callback;
                if (screenHandle2 != null) {
                    ((NoInternetHandler) screenHandle2).mainModel.navigate(refreshNavigationLoginAuth);
                    return;
                }
                return;
        }
    }
}
