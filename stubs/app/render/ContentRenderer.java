// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.render.ContentRenderer, and the two composables that bodies 9 and 11
// of app.telemetry.ComposableLambda recompose: each composes the composable content (a Function2 of composer and
// changed flags) of every pair's second value or every list item, in order. Also Dagger's
// Preconditions.checkBuilderRequirement as require (the Hilt view-model component builder's seed check). render is the
// login form that app.login.mobile.LoginAction2 recomposes (its body is not in the first commit): the icon, the chosen
// country, the login and password fields, and buttons for submit (enabled while the form is valid), forgot-password and back.
// Also LaunchedEffect(key) as launchEffect, and two of the main screen's composables whose bodies are not in the first
// commit: renderPair (the two texts of an app.util.ValuePair) and renderPrompt (while visible, a clickable prompt).
// evaluate reads a Boolean state (the delegated property); createEventFlow is Compose's snapshotFlow. LoginGmailContent is the e-mail log-in screen (app.login.gmail.EmailLoginScreen).
// render(visible, four floats) is the wheel result box's overlay, app.content.ContentRenderer's (an empty box while visible).
// renderProfile is the personal centre's profile body that app.avatar.ProfileContentLambda2 recomposes: the app's
// app.avatar.PersonalCenterScreens.PersonalCenter. SettingsPanel is the settings' panel, a plain node.
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer {
    /** The e-mail log-in screen as its restart lambda (app.login.gmail.LoginEmailScreenContent) calls it: the app's
     *  app.login.gmail.EmailLoginScreen, which takes its view model from the composition. */
    public static void LoginGmailContent(app.navigation.Navigator navigator, Object gmailModel, Object resetModel,
            kotlin.jvm.functions.Function0 onBack, Object creationModel, Object composer, int changed, int defaults) {
        app.login.gmail.EmailLoginScreen.content(composer);
    }

    /** The e-mail dialog's reset-password tab (LoginGmailContent's tab 1; its body is not in the first commit): the app's
     *  app.login.gmail.EmailLoginScreen.resetTab on the two view models. */
    public static void renderContent(float spacing, Object loginModel, Object resetModel, app.navigation.Navigator navigator,
            Object composer, int changed, int defaults) {
        app.login.gmail.EmailLoginScreen.resetTab(
                (io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel) loginModel,
                (io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel) resetModel, composer);
    }

    private ContentRenderer() {}

    /** The personal centre's profile (paddings, its view model, flags; body not in the first commit): PersonalCenterScreens. */
    public static void renderProfile(float paddingBottom, float paddingTop, Object viewModel, boolean isEnabled, boolean isSelected,
            Object composer, int changed) {
        app.avatar.PersonalCenterScreens.PersonalCenter(0, (Composer) composer);
    }

    public static void render(boolean visible, float width, float height, float start, float end, Object composer, int changed) {
        app.content.ContentRenderer.render(visible, width, height, start, end, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
    /** mutableStateOf(value, policy): the plain Compose's states compare by equality, the one policy the files give. */
    public static ParcelableSnapshotMutableState createState(Object value, app.compose.state.PayChannelListContinuation policy) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** The name of an app.output.ObjectSink. */
    public static void setName(app.output.ObjectSink sink, String name) {
        sink.name = name;
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** Dagger's Preconditions.checkBuilderRequirement: a component builder's seed must have been set. */
    public static <T> void require(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    public static void renderAll(Pair[] pairs, Composer composer, int changed) {
        for (Pair pair : pairs) ((Function2) pair.getSecond()).invoke(composer, 0);
    }

    public static void renderList(List items, Composer composer, int changed) {
        for (Object item : items) ((Function2) item).invoke(composer, 0);
    }

    /** A boolean state's value (state.value read as Boolean). */
    public static boolean isFlagSet(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** evaluate for Compose's MutableState (app.login.mobile.CheckAndNotifyCoroutine's flag). */
    public static boolean isReady(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void render(List countries, String selectedCountryId, kotlin.jvm.functions.Function1 onCountrySelected,
                              Object login, kotlin.jvm.functions.Function1 onLoginChange, Object password,
                              boolean isPrivacyAccepted, boolean isMarketingAccepted, boolean isFormValid, String loginIconUrl,
                              int loginIconRes, kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onBackPressed,
                              kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onForgotPassword,
                              Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Column(null, (scope, c, flags) -> {
            Composer k = (Composer) c;
            androidx.compose.ui.platform.Widgets.Image(loginIconUrl != null ? loginIconUrl : (Object) loginIconRes, null, null, k);
            if (selectedCountryId != null) androidx.compose.ui.platform.Widgets.Text(selectedCountryId, null, null, k);
            androidx.compose.ui.platform.Widgets.TextField(login, onLoginChange, null, true, null, null, k);
            androidx.compose.ui.platform.Widgets.TextField(password, onPasswordChange, null, true, null, null, k);
            androidx.compose.ui.platform.Widgets.Button(onSubmit, null, isFormValid, null, k);
            androidx.compose.ui.platform.Widgets.Button(onForgotPassword, null, true, null, k);
            androidx.compose.ui.platform.Widgets.Button(onBackPressed, null, true, null, k);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The app's CommonDialog (render.ContentRenderer.contentColumn). */
    public static void renderScaffold(Object modifier, Object arrangement, Object alignment, boolean p3, Object p4, Object p5,
            Object p6, Object background, Object content, Object composer, int changed, int defaults) {
        render.ContentRenderer.contentColumn(modifier, arrangement, alignment, p3, p4, p5, p6, background, content, composer, changed,
                defaults);
    }

    /** The VIP redemption section's header: the app's app.bonus.ui2.PromoParts.vipHeader. */
    public static void renderHeader(Object modifier, float height, Object composer, int changed) {
        app.bonus.ui2.PromoParts.vipHeader(modifier, height, composer);
    }

    /** The promo section's placeholder of the given size: the app's app.bonus.ui2.PromoParts.placeholder. */
    public static void renderPlaceholder(Object modifier, Object content, float width, float height, float p4, float p5, Object composer,
            int changed, int defaults) {
        app.bonus.ui2.PromoParts.placeholder(modifier, width, height, composer);
    }

    public static void launchEffect(Object key, Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static void renderPair(app.util.ValuePair pair, Object composer, int changed) {
        if (pair == null) return;
        androidx.compose.ui.platform.Widgets.Text(String.valueOf(pair.first), null, null, (Composer) composer);
        androidx.compose.ui.platform.Widgets.Text(String.valueOf(pair.second), null, null, (Composer) composer);
    }

    public static void renderPrompt(boolean visible, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        if (!visible) return;
        androidx.compose.ui.platform.Widgets.node((Composer) composer, "Prompt",
                androidx.compose.ui.platform.Widgets.clickable(null, true, onClick), null);
    }

    /**
     * The composable that datastore.update.ItemKind kinds 15 and 18 show (modifier, a number, composer, changed flags,
     * defaults); its body is not in the first commit: an empty box on the modifier.
     */
    public static void render(androidx.compose.ui.Modifier modifier, int value, app.compose.state.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Box(modifier, null, (Composer) composer);
    }

    /**
     * The badge beside a VIP level box's label (app.bonus.ui.VipLevelBoxContent: modifier, the level, a colour, two sizes,
     * composer, changed flags, defaults); its body is not in the first commit: an empty box on the modifier.
     */
    public static void render(androidx.compose.ui.Modifier modifier, int level, Object color, float first, float second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Box(modifier, null, composer);
    }

    /** The composable that datastore.update.ItemKind kind 19 shows; its body is not in the first commit: an empty box. */
    public static void renderDefault(androidx.compose.ui.Modifier modifier, app.compose.state.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Box(modifier, null, (Composer) composer);
    }

    /** A Boolean state's value read as the delegated property does (NavigationDestinationHandler's flag). */
    public static boolean evaluate(app.compose.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The Huawei ads SDK's latest linked-ad play state (app.ads2.AdStatusReceiver keeps it under lock). */
    public static final byte[] lock = new byte[0];
    public static app.introduction.LoginEmailRegisterSuspend state;

    /** DrawableCompat.setTintMode(drawable, mode) under this holder name (app.qualafen.theme.DrawableQualaFenTheme): a null drawable is left alone. */
    public static void applyTint(android.graphics.drawable.Drawable drawable, app.compose.TintMode mode) {
        if (drawable != null) drawable.setTintMode(mode.mode);
    }

    /** The settings' panel (SettingsContentLambda mode 1; its body is not in the first commit): a plain Panel node on the modifier. */
    public static void SettingsPanel(androidx.compose.ui.Modifier modifier, float spacing, float padding,
                          androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node(composer, "Panel", modifier, null);
    }

    /** The animated value that app.lambdas.AnimatedValueLambda (kind 0) restarts (its body is not in the first commit): a
     *  plain node on the modifier; nothing is animated. */
    public static void animateValue(long startTime, long endTime, float startAlpha, float endAlpha, u31a6.u1d22_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node(composer, "AnimatedValue",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }

    /** Compose's snapshotFlow: the block's value, again after each change (app.pager.preloadLevel's dragged state). */
    public static kotlinx.coroutines.flow.Flow createEventFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlow.snapshotFlow(block);
    }

    /** The referral report as app.lambdas.ScreenActionLambda kind 1 restarts it: the affiliate screen's My referral tab. */
    public static void renderMyReferral(io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        affiliate.ContentRenderer.myReferral(viewModel, helpers.CompositionHelpers.hiltViewModel(composer,
                io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel.class), composer);
    }

    /** The referral list as ScreenActionLambda kind 2 restarts it: the affiliate screen's Registered tab. */
    public static void renderReferralList(io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        affiliate.ContentRenderer.registered(viewModel, composer);
    }

    /** The redemption table as ScreenActionLambda kind 8 restarts it: the app's TableRedemptionFundScreen. */
    public static void renderRedemptionFunds(io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundScreen.content(viewModel, composer);
    }
}
