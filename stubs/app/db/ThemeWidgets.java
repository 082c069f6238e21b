// Stand-in under the merged name app.db.ThemeWidgets for Compose's invalidApplier (ComposerKt.invalidApplier: a node
// was emitted under an applier of the wrong type), which the files call under many names, and for
// mutableFloatStateOf (the plain Compose stand-in in stubs/androidx/compose); draw composes the composable that body
// 2 of app.telemetry.ComposableLambda recomposes; render is Compose's LazyColumn, renderSlideIn its LazyRow. navigationItems hands on to the app's bar
// items (ui.dashboard.DashboardNavigationItems). showBonusSheet is the wheel's bonus sheet (its body is not in the first commit: a plain dialog);
// themedButton the daily spin's button and the log-in's themed button (plain Buttons with their labels). Content is the app's
// no-internet dialog (app.nointernet.NoInternetDialog); themedContainer the referral dialog's container (a plain box).
// indexBadge is the avatar's VIP badge (ui.dashboard.AvatarBoxLambda): the index as a text. ValidationScreen is the
// personal center's validation screen (its body is not in the first commit): the app's app.avatar.ValidationScreens.
package app.db;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ThemeWidgets {
    private ThemeWidgets() {}

    /** The no-internet dialog (DialogContent recomposes it under this name): the app's app.nointernet.NoInternetDialog. */
    @SuppressWarnings("unchecked")
    public static void Content(io.nine.games.ui.navigation.v2.NavigationViewModel viewModel, boolean show,
            kotlin.jvm.functions.Function0 onRetry, Object composer, int changed, int defaults) {
        app.nointernet.NoInternetDialog.content(viewModel, show, onRetry, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The referral dialog's themed container (app.referral2.ReferralDialogWrapper's other kind; body not in the first commit): a plain box. */
    public static void themedContainer(Object modifier, Object content, Object composer, int changed) {
        panels.PanelWidgets.box(modifier, content, composer);
    }

    /** Compose's CoreTextField (app.ui.ComposeContentLambda's variant 2): the plain text field app.input.TextInput.field;
     *  enabled (default bit 13) defaults to true, readOnly (bit 14) to false. */
    public static void coreTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object textStyle,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap,
            int maxLines, int minLines, Object imeOptions, Object keyboardActions, boolean enabled, boolean readOnly,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        app.input.TextInput.field(value, onValueChange, modifier, (defaults & 8192) != 0 || enabled, (defaults & 16384) == 0 && readOnly,
                textStyle, imeOptions, keyboardActions, !softWrap, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, 0);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier under app.ui3.LoadingBoxContent's name. */
    public static void reportError() {
        invalidApplier();
    }

    /** Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): the plain stand-in's lazy column (every item composed, no scrolling). */
    /** Compose's LazyRow under the name the bonus row (app.bonus.ui.SlideInBoxContent) calls it: Widgets.LazyRow. */
    public static void renderSlideIn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                     Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                     Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.LazyRow((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) content,
                (androidx.compose.runtime.Composer) composer);
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                              Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                              Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.LazyColumn((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) content,
                (androidx.compose.runtime.Composer) composer);
    }

    /** render under the name the number spinner's list (app.numberspinner.SpinnerBackground) calls. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Object composer, int changed, int defaults) {
        render(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    public static void throwInvalidState() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwIllegalApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void unreachable() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportInvalidComposer() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidNodeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidNode() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidComposer() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalid() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void unsupported() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    public static ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }

    public static void draw(app.selection.ThemeState state, androidx.compose.runtime.Composer composer, int changed) {
        state.render(composer, changed);
    }

    /** The remaining time a countdown state holds (State<Long>.getValue()). */
    public static Long countdownValue(app.runtime.CountdownState state) {
        return (Long) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** The navigation bar's items (app code: ui.dashboard.DashboardNavigationItems), given the init data's flag. */
    public static java.util.List<ui.dashboard.DashboardNavigationData> navigationItems(Boolean navigationFlag, Object composer) {
        return ui.dashboard.DashboardNavigationItems.navigationItems(navigationFlag, composer);
    }

    /** rememberWebViewState(url): the page state for url, remembered while url stays the same. */
    public static webstate.ResourceStoreImpl resolveUrl(String url, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean changed = c.changed(url);
        Object value = c.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Empty) {
            value = new webstate.ResourceStoreImpl(url);
            c.updateRememberedValue(value);
        }
        return (webstate.ResourceStoreImpl) value;
    }

    /** The ads SDK's bounded call: the task's value within the timeout, else (or on failure) the default. */
    public static Object retrieve(java.util.concurrent.Callable task, Object defaultValue, long timeout, java.util.concurrent.TimeUnit unit) {
        java.util.concurrent.FutureTask future = new java.util.concurrent.FutureTask(task);
        Thread thread = new Thread(future, "retrieve");
        thread.setDaemon(true);
        thread.start();
        try {
            Object value = future.get(timeout, unit);
            return value != null ? value : defaultValue;
        } catch (Exception e) {
            future.cancel(true);
            return defaultValue;
        }
    }

    /** The app's navigation host (WithdrawContentLambda classId 0; its body is not in the first commit): it makes the
     *  graph builder app.navgraph.AppNavGraph and hands it to NavHost with the start route Default (or the one given).
     *  The pop-up and announcement view models are the activity's (hiltViewModel), the bar state (a User) is the local
     *  WithdrawNavigation provides; the illustrate route gets the announcements the start pop-ups published (the
     *  dialog state's selectedTab), content as its selection (its close), the announcement route
     *  a remembered flag and onBack. It opens each route the navigation view model's router is asked for (the bar's
     *  items, app.navigation.NavigateRouteTask), and checks the user as it changes (LoginValidationLambda). */
    public static void NavigationHost(navigation.NavController navController, Object modifier, Object startDestination,
            kotlin.jvm.functions.Function1 onShowLogin, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 onBack,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        io.nine.games.popup.PopUpViewModel popUp = helpers.CompositionHelpers.hiltViewModel(c, io.nine.games.popup.PopUpViewModel.class);
        io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel cases =
                helpers.CompositionHelpers.hiltViewModel(c, io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel.class);
        app.model.User user = (app.model.User) c.consume(app.hilt.ThemeLocals.LocalColors);
        io.nine.games.ui.navigation.v2.AppNavigationViewModel router =
                helpers.CompositionHelpers.hiltViewModel(c, io.nine.games.ui.navigation.v2.AppNavigationViewModel.class);
        app.navigation.NavigationRoutes.follow(router, navController, c);
        Object session = c.rememberedValue();
        if (session == androidx.compose.runtime.Composer.Empty) {
            session = state.ComposeUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(session);
        }
        // The announcements as the dialog state holds them now (the graph is built once, the list is published later).
        java.util.List announcements = new java.util.AbstractList() {
            @Override public Object get(int i) { return ((java.util.List) popUp.dialogState.selectedTab.getValue()).get(i); }
            @Override public int size() { return ((java.util.List) popUp.dialogState.selectedTab.getValue()).size(); }
        };
        app.navgraph.AppNavGraph graph = new app.navgraph.AppNavGraph(popUp, user, navController, announcements, content, 0, cases, (settings.Settings) session, (state.MutableState) session, onBack);
        // The user's check (the first commit's LoginValidationLambda, keyed on the user): a guest goes to Default, a user's
        // profile flag goes to the pop-up view model (a complete profile refreshes the session: api/user/token/refresh).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(user, new app.navgraph.LoginValidationLambda(user, navController, popUp,
                popUp.dialogState.loading, null), c, 0);
        androidx.navigation.compose.NavHostKt.NavHost(navController,
                startDestination != null ? startDestination : io.nine.games.ui.new_navigation.Default.INSTANCE, graph, c, 0);
    }

    /** Compose's Icon/Image(painter, modifier, contentDescription, contentScale, colorFilter) as the commission screen calls it. */
    public static void icon(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        icons.IconComposables.icon(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }

    /** The changeable avatar's label (app.avatar.AvatarKt; its body is not in the first commit): a text node of the string
     *  resource it is given (font size and stroke aside). */
    public static void label(int textRes, Object modifier, float fontSize, float strokeWidth, int maxLength, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.platform.Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(textRes, c), null, null, c);
    }

    /** The personal centre screen on its selected tab (RouteContent's PersonalCenter route): the app's own body,
     *  app.avatar.PersonalCenterScreens (its body is not in the first commit). */
    public static void tabRow(int selectedTab, Object modifier, Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        app.avatar.PersonalCenterScreens.PersonalCenter(selectedTab, (androidx.compose.runtime.Composer) composer);
    }

    /** The Huawei ads SDK's note that a status receiver (by its key) was let go: logged. */
    public static void unregister(android.content.Context context, String key) {
        app.ads2.AdLog.logInfo("ReceiverManager", "unregister " + key);
    }

    /** The same note under the name the status receiver calls it by. */
    public static void reportEvent(android.content.Context context, String key) {
        unregister(context, key);
    }

    /** The VIP dialog's animated progress bar (VipProgressLambda recomposes it; its body is not in the first commit): a plain node on the modifier, nothing drawn. */
    public static void progressBar(int durationMillis, Object modifier, long color, float width, float height, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ProgressBar", (androidx.compose.ui.Modifier) modifier, null);
    }

    /** The messaging SDK's own preferences (the notification-delegate task's "proxy_notification_initialized"). */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    /** The wheel's bonus sheet (app.feedback.ui.BonusSheetLauncher restarts it; its body is not in the first commit): a
     *  dialog with "Congratulations!", the amount won and an OK button, both dismissing it with onDismiss. */
    public static void showBonusSheet(u31a6.u1d22_2 modifier, Double amount, kotlin.jvm.functions.Function0 onDismiss,
                                      androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.Dialog(onDismiss, (c, ch) -> {
            androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.platform.Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.congrats_draw, k), null, null, k);
            if (amount != null) androidx.compose.ui.platform.Widgets.Text(java.math.BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString(), null, null, k);
            androidx.compose.ui.platform.Widgets.Button(onDismiss, null, true, (scope, bc, bch) -> {
                androidx.compose.ui.platform.Widgets.Text("OK", null, null, (androidx.compose.runtime.Composer) bc);
                return kotlin.Unit.INSTANCE;
            }, k);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The daily spin's themed button (app.torvenor.ButtonContentLambda restarts it; its body is not in the first commit): a Button with the label. */
    public static void themedButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, null, true, (scope, c, f) -> {
            androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A themed button (ButtonContentLambda2 kind 0; its body is not in the first commit): a plain button with its label. */
    public static void themedButton(Object modifier, String label, float width, float height, String description,
                                    kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, (androidx.compose.ui.Modifier) modifier, true, (scope, c, f) -> {
            androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** Compose's BasicText(AnnotatedString, ...) as app.ui.ScrollOffsetLambda restarts it: a Text node of the text on the
     *  modifier; style, overflow, wrapping, line limit and inline content are not laid out. */
    public static void basicText(app.text.TextValue text, Object modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text == null ? "" : text.text,
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null, (androidx.compose.runtime.Composer) composer);
    }

    /** The themed card that app.gradient.BrushDrawLambda (kind 0) restarts (its body is not in the first commit): a node
     *  composing its content; the brush is not drawn. */
    public static void themeCard(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Card",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, content);
    }

    /** The recharge box that app.ui.firstpurchase.RechargeBoxLambda restarts (its body is not in the first commit): a
     *  RechargeBox node with its text; the timing, fill, colours, shadow and style are not drawn. */
    public static void RechargeBox(text.StyledText text, long duration, Object modifier, int centerFlags, float fillFraction,
            long circleColor, graphics.BrushStyle shadow, typography.SpinWheelState style, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "RechargeBox",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(text instanceof androidx.compose.ui.text.AnnotatedString a ? a.value
                    : String.valueOf(text), null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The VIP index badge ui.dashboard.AvatarBoxLambda draws under the avatar (its body is not in the first commit): the
     *  index as "VIP n" on the modifier. */
    public static void indexBadge(int index, Object modifier, Object style, float strokeWidth, int fontSize, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text("VIP " + index, modifier instanceof androidx.compose.ui.Modifier m ? m : null, null,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The validation screen: app.avatar.ValidationScreens (modifier, sizes, the int and the flags unused: nothing is measured). */
    public static void ValidationScreen(app.ui.core.Modifier modifier, float width, float height, String phone, int kind,
            String title, String subtitle, String label, String hint, String message, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSubmit, app.ui.runtime.Composer composer, int changed, int changed2, int defaults) {
        app.avatar.ValidationScreens.validationScreen(phone, title, subtitle, label, hint, message, onBack, onSubmit,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The DalreLio activity screen as app.lambdas.ScreenActionLambda kind 11 restarts it (its body is not in the first
     *  commit and no route opens it): a plain node. */
    public static void renderDalreLio(io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node(composer, "DalreLioScreen", null, null);
    }

    /** Compose's Image(painter) under the name app.bonus.ui2.RecordListContent calls it by: icon (the theme's image). */
    public static void drawTheme(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }
    /** A State<Int>'s value under the name app.fund.screen.TransactionListItem reads the selected tab by. */
    public static int selectedIndex(app.runtime.ComposeValue state) {
        return ((Number) state.getValue()).intValue();
    }
}
