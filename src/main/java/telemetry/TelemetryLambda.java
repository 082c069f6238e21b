package telemetry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import api.response.AutoLoginResponse;

import app.hilt.ThemeLocals;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelKt;

import app.sync.NavigateEvent;
import app.sync.UrlRepository;

import io.nine.games.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.navgraph.WithdrawContentLambda;

import callbacks.AnimatedVisibilityScope;

import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.new_navigation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navbar.NavBarState;

/**
 * The navigation scaffold's bottom bar (kind 17, NavigationContentLambda): the navigation bar body of
 * WithdrawContentLambda, shown at once, with the init data and bar state the host provides as composition
 * locals (the same locals WithdrawNavigation reads); the bar's log-in button hands its Boolean to onShowLogin, an item's click
 * opens its route.
 */
public final class TelemetryLambda extends Lambda implements Function2 {
    private static final AnimatedVisibilityScope SHOWN = new AnimatedVisibilityScope() {
    };

    public final Function1 onShowLogin;
    public final int flags;
    public final AppNavigationViewModel viewModel;
    public final int kind;

    public TelemetryLambda(Function1 onShowLogin, int flags, AppNavigationViewModel viewModel, int kind) {
        super(2);
        this.onShowLogin = onShowLogin;
        this.flags = flags;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // No parameters: 2 in the low bits means nothing changed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AutoLoginResponse loginResponse = (AutoLoginResponse) composer.consume(ThemeLocals.LocalTypography);
        NavBarState navBarState = (NavBarState) composer.consume(ThemeLocals.LocalColors);
        // An item's click as the dashboard's item click (app.dashboard.BonusClickAction kind 0) takes it: a guest (no
        // user) is asked to log in; a route is opened through the app's controller in the host view model's scope (as
        // the dashboard navigation's NavigateAction does, app.ui.base.NavBranch), an external link in the browser.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function1 onAction = target -> {
            if (navBarState == null) {
                this.onShowLogin.invoke(Boolean.TRUE);
            } else if (target instanceof Route) {
                UrlRepository controller = ((MainActivity) context).appController;
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> controller.navigate(new NavigateEvent(false, target), continuation));
            } else if (target instanceof String) {
                String url = (String) target;
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url.startsWith("https://") || url.startsWith("http://") ? url : "https://" + url)));
            }
            return Unit.INSTANCE;
        };
        new WithdrawContentLambda(loginResponse, navBarState, this.onShowLogin, onAction, this.flags)
                .invoke(SHOWN, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
