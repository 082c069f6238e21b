package telemetry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import api.response.AutoLoginResponse;

import app.hilt.ThemeLocals;
import app.navgraph.WithdrawContentLambda;

import callbacks.AnimatedVisibilityScope;

import io.nine.games.ui.navigation.v2.AppNavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navbar.NavBarState;

/**
 * The navigation scaffold's bottom bar (kind 17, NavigationContentLambda): the navigation bar body of
 * WithdrawContentLambda, shown at once, with the init data and bar state the host provides as composition
 * locals (the same locals WithdrawNavigation reads); the bar's log-in button hands its Boolean to onShowLogin, its items their routes.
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
        // The host's one callback (WithdrawNavHost's function1) takes the bar's item clicks too: each hands it its route.
        new WithdrawContentLambda(loginResponse, navBarState, this.onShowLogin, this.onShowLogin, this.flags)
                .invoke(SHOWN, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
