// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.compose.ComposeUtils; also the navigation host's top bar
// (renderSection) and the overlay (renderOverlay) that app.navgraph.RouteContent2 composes and restarts, whose bodies
// are not in the first commit: plain rows of the Compose stand-in.
package app.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    /** The host's top bar: logged out, a log-in button asks the host for its pop-up (onAction(true)); logged in,
     *  the user (the host's bar state, ThemeLocals.LocalColors): nickname and balance, and a recharge button that hands
     *  a top-up request to onTopUp. Then the home tools (the theme's home_tool images): e-mail
     *  and customer service, each asking the navigation view model's router for its route (EmailList, Support), as the
     *  bottom bar's items do. The navigator (the host's optional argument) is unused. */
    public static void renderSection(kotlin.jvm.functions.Function1 onAction, app.navigator.Navigator navigator, boolean isLoggedIn,
            kotlin.jvm.functions.Function1 onTopUp, app.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int label = isLoggedIn ? io.feiwin.x9908.R.string.recharge : io.feiwin.x9908.R.string.login;
        kotlin.jvm.functions.Function1 target = isLoggedIn ? onTopUp : onAction;
        io.nine.games.ui.navigation.v2.AppNavigationViewModel router =
                helpers.CompositionHelpers.hiltViewModel(c, io.nine.games.ui.navigation.v2.AppNavigationViewModel.class);
        Object user = c.consume(app.hilt.ThemeLocals.LocalColors);
        androidx.compose.ui.platform.Widgets.Row(null, (scope, k, flags) -> {
            if (isLoggedIn && user instanceof app.model.User) {
                app.model.User signedIn = (app.model.User) user;
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(signedIn.nickName != null ? signedIn.nickName : signedIn.username),
                        null, null, (androidx.compose.runtime.Composer) k);
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(signedIn.accountNow != null ? signedIn.accountNow : 0.0),
                        null, null, (androidx.compose.runtime.Composer) k);
            }
            androidx.compose.ui.platform.Widgets.Button(() -> target.invoke(Boolean.TRUE), null, true, (s, k2, f2) -> {
                androidx.compose.ui.platform.Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(label, k2), null, null,
                        (androidx.compose.runtime.Composer) k2);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) k);
            tool(io.feiwin.x9908.R.drawable.home_tool_email, io.feiwin.x9908.R.string.btn_email, router,
                    new io.nine.games.ui.new_navigation.EmailList(), (androidx.compose.runtime.Composer) k);
            tool(io.feiwin.x9908.R.drawable.home_tool_support, io.feiwin.x9908.R.string.support_dialog_txt, router,
                    new io.nine.games.ui.new_navigation.Support(null, 1, null), (androidx.compose.runtime.Composer) k);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** A home tool: its image above its label, clicked to open the route. */
    private static void tool(int image, int label, io.nine.games.ui.navigation.v2.AppNavigationViewModel router, Object route,
            androidx.compose.runtime.Composer k) {
        String name = androidx.compose.ui.res.ComposeHelpers.stringResource(label, k);
        androidx.compose.ui.platform.Widgets.Column(androidx.compose.ui.platform.Widgets.clickable(null, true, () -> {
            app.navigation.NavigationRoutes.open(router, route);
            return kotlin.Unit.INSTANCE;
        }), (scope, k2, f2) -> {
            androidx.compose.ui.platform.Widgets.Image(image, name, null, (androidx.compose.runtime.Composer) k2);
            androidx.compose.ui.platform.Widgets.Text(name, null, null, (androidx.compose.runtime.Composer) k2);
            return kotlin.Unit.INSTANCE;
        }, k);
    }

    /** The overlay: while visible, a box over the screen whose click dismisses it (onDismiss); the two other
     *  callbacks have no caller that shows their arguments and are not called. */
    public static void renderOverlay(boolean visible, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onResult, app.compose.runtime.Composer composer, int changed) {
        if (visible) {
            androidx.compose.ui.platform.Widgets.Box(androidx.compose.ui.platform.Widgets.clickable(null, true, onDismiss), null,
                    (androidx.compose.runtime.Composer) composer);
        }
    }
}
