/*
 * A composable body that, unless Compose skips it, hands a modifier, a background color read from
 * a composition local, two slot lambdas and a content lambda to one layout call. It then may show
 * a PopUpOverlay and, unless hideFooter is set, renders ScreenComposables. $onDismiss, $index and
 * $viewModel also go to the slot lambdas, so each part works with the same callback, index and
 * view model.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.navigator.Navigator;

import app.hilt.IndexedLambda;
import app.hilt.ThemeLocals;

import io.nine.games.ui.navigation.v2.AppNavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navbar.NavBarState;

import overlay.PopUpOverlay;

import api.response.AutoLoginResponse;

import app.nav.routes.StringBuilders;

import screens.ScreenComposables;

import telemetry.TelemetryLambda;

import u3911.uc9a_2;

import u39ab.u9df_2;

import usecase.UseCase;

public final class NavigationContentLambda extends Lambda implements Function2 {
    public final AutoLoginResponse $state;
    public final NavBarState $navigationAction;
    public final boolean $showContent;
    public final navigation.NavController $popUpContent;
    public final Function1 $onDismiss;
    public final int $index;
    public final boolean $hideFooter;
    public final Navigator $uiState;
    public final boolean $isLoggedIn;
    public final AppNavigationViewModel $viewModel;
    public final Function0 $content;

    /**
     * Parameter names do not match the fields they fill: user goes to $navigationAction,
     * backStackEntry to $popUpContent and authPhoneState to $uiState.
     */
    public NavigationContentLambda(AutoLoginResponse autoLoginResponse, NavBarState user, boolean z, navigation.NavController backStackEntry, Function1 onDismiss, int i, boolean z2, Navigator authPhoneState, boolean z3, AppNavigationViewModel appNavigationViewModel, Function0 function0) {
        super(2);
        this.$state = autoLoginResponse;
        this.$navigationAction = user;
        this.$showContent = z;
        this.$popUpContent = backStackEntry;
        this.$onDismiss = onDismiss;
        this.$index = i;
        this.$hideFooter = z2;
        this.$uiState = authPhoneState;
        this.$isLoggedIn = z3;
        this.$viewModel = appNavigationViewModel;
        this.$content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped only when the masked flag bits equal 2 and the composer is skipping;
        // in that case none of the frame, pop-up or footer code runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            u31a6.u38da_2 modifierCompanion = u31a6.u38da_2.㔈;
            u31a6.u1d22_2 fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
            u9df_2 colorSchemeLocal = u3911.u373_2.㖥;
            ComposerImpl currentComposer = (ComposerImpl) composer;
            // The color is read through consume on every run, so a change to that local changes
            // the background passed below.
            long backgroundColor = ((u3911.u3152_2) currentComposer.consume(colorSchemeLocal)).㔈();
            uc9a.u35a5_2 topBar = uc9a.u3508_2.㔈(composer, 1314152202, new RouteContent2(this.$onDismiss, this.$uiState, this.$isLoggedIn, this.$index, this.$viewModel));
            // The bottom slot uses TelemetryLambda with selector 17 and the same callback, index
            // and view model as the top slot.
            uc9a.u35a5_2 bottomBar = uc9a.u3508_2.㔈(composer, -841975221, new TelemetryLambda(this.$onDismiss, this.$index, this.$viewModel, 17));
            uc9a_2.㖥(fillModifier, topBar, bottomBar, null, null, 0, backgroundColor, 0L, null, uc9a.u3508_2.㔈(composer, -1436385387, new WithdrawContentLambda(this.$popUpContent, this.$onDismiss, this.$content, this.$index, this.$viewModel)), composer, 805306806, 440);
            currentComposer.ᄰ(524458257);
            // the pop-up is shown when the local flag is set with a state but no user, or when requested directly
            if ((Boolean) currentComposer.consume(ThemeLocals.LocalIcons) && this.$state != null && this.$navigationAction == null || this.$showContent) {
                boolean changedInstance = currentComposer.㵐(this.$onDismiss);
                Object rememberedValue = currentComposer.㱔();
                // A dismiss lambda is made through StringBuilders.createLambda only when
                // $onDismiss changed or the remembered slot holds u2cdd.u373f_2.ㆦ; otherwise the
                // remembered one is reused.
                PopUpOverlay.show(null, null, this.$popUpContent, true, (Function0) (changedInstance || rememberedValue == u2cdd.u373f_2.ㆦ ? StringBuilders.createLambda(1, this.$onDismiss, currentComposer) : rememberedValue), currentComposer, 3584, 3);
            }
            currentComposer.㰽(false);
            if (!this.$hideFooter) {
                // The footer gets a modifier built from UseCase.get with IndexedLambda.STEP.
                ScreenComposables.render(androidx.compose.foundation.layout.u63e_2.ຏ(UseCase.get(1, currentComposer, modifierCompanion, IndexedLambda.STEP)), currentComposer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
