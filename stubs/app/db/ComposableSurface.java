// Stand-in under the merged name app.db.ComposableSurface: a view-model base (androidx.lifecycle.ViewModel, which
// the files extend it as) that also holds Compose's long-state factories (mutableLongStateOf, SnapshotStateKt in
// stubs/androidx/compose); INSTANCE and fromElapsed as the files read them; CompositionLocalProvider; show, the daily bonus's
// pager of bonuses (body not in the first commit: a row of clickable texts); contextMenu (a Dialog while open).
// Also the Huawei ads SDK's current interstitial ad and its lock (interstitialAd, lock).
package app.db;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

public class ComposableSurface extends androidx.lifecycle.ViewModel {
    protected ComposableSurface() {}

    /** The merged Kotlin object's instance, which the files read only to null-check it. */
    public static final ComposableSurface INSTANCE = new ComposableSurface();

    /** An elapsed-realtime reading boxed as the value a lambda returns (Long.valueOf). */
    public static Object fromElapsed(long elapsed) {
        return Long.valueOf(elapsed);
    }

    public static ParcelableSnapshotMutableLongState createLongState(long value) {
        return new ParcelableSnapshotMutableLongState(value);
    }
    public static ParcelableSnapshotMutableLongState longStateOf(long value) {
        return new ParcelableSnapshotMutableLongState(value);
    }
    public static ParcelableSnapshotMutableLongState mutableLongStateOf(long value) {
        return new ParcelableSnapshotMutableLongState(value);
    }

    /** Compose's CompositionLocalProvider(values, content) (androidx.compose.runtime.CompositionLocalKt's). */
    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (androidx.compose.runtime.ProvidedValue<?>) values[i];
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** CompositionLocalProvider as app.ui5.WrappedContentComposable calls it (provide). */
    public static void provide(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    /** The app's text composable as its restart lambda calls it (changed flags, composer, text): a Text node. */
    public static void Text(int changed, Object composer, String text) {
        androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's label composable as its restart lambda calls it (changed flags, composer, text): a Text node. */
    public static void Label(int changed, Object composer, String text) {
        androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) composer);
    }

    /** The same label as app.lazylist.DelegatingComposableLambda (variant 0) restarts it (changed flags, padding, composer,
     *  modifier, text): a Text node on the modifier. */
    public static void Label(int changed, int padding, Object composer, Object modifier, String text) {
        androidx.compose.ui.platform.Widgets.Text(text == null ? "" : text,
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null, (androidx.compose.runtime.Composer) composer);
    }

    /** The login screen (RouteContent's Login route without password): the app's app.login.LoginScreen. */
    public static void surface(Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        app.login.LoginScreen.content(composer);
    }

    /** The login screen as its restart lambda app.login.mobile.ContentLambda (kind 0) names it (the back action and the
     *  view model): surface, which the Login route composes. */
    public static void Surface(kotlin.jvm.functions.Function0 onBack, Object viewModel, Object composer, int changed, int defaults) {
        surface(onBack, viewModel, composer, changed, defaults);
    }

    /** The phone dialog's content as app.auth.phone.AuthPhoneContentLambda restarts it and AuthContainerContent 0 composes it
     *  (view model, width, the state's validity, which the plain form does not show): the app's phone dialog,
     *  components.PhoneComponents.authPhoneContent, its fields enabled. */
    public static void Content(io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel viewModel, float size,
            boolean valid, app.compose.Composer composer, int changed) {
        components.PhoneComponents.authPhoneContent(viewModel, size, size, true, false, null, composer, changed);
    }

    /** The Huawei ads SDK's current interstitial ad, read by app.ads2.AdStatusReceiver under lock. */
    public static final byte[] lock = new byte[0];
    public static com.huawei.hms.ads.inter.data.IInterstitialAd interstitialAd;

    /** The daily bonus's pager of bonuses (app.bonus.ui.BonusContentLambda restarts it; its body is not in the first commit):
     *  a row of the bonuses, the selected one in brackets, a click handing its index to onClick; pageCount is not used. */
    public static void show(ui.Modifier modifier, java.util.List bonuses, int selectedIndex, int pageCount,
                            kotlin.jvm.functions.Function1 onClick, state.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Row(modifier instanceof androidx.compose.ui.Modifier m ? m : null, (scope, c, f) -> {
            for (int i = 0; i < bonuses.size(); i++) {
                int index = i;
                String text = String.valueOf(bonuses.get(i));
                androidx.compose.ui.platform.Widgets.Text(i == selectedIndex ? "[" + text + "]" : text,
                        androidx.compose.ui.platform.Widgets.clickable(null, true, () -> onClick.invoke(index)), null,
                        (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * Compose's context menu that app.contextmenu.MenuContent restarts (its body is not in the first commit): while the
     * state is not closed, a Dialog whose dismissal runs onDismiss; its items (app.contextmenu.ContentList, still listed)
     * are not composed, and the modifier is styling left undrawn.
     */
    public static void contextMenu(app.contextmenu.ContextMenuState state, kotlin.jvm.functions.Function0 onDismiss,
            Object modifier, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        if (state.status.getValue() instanceof app.contextmenu.ClosedState) return;
        androidx.compose.ui.platform.Widgets.Dialog(onDismiss, (c, f) -> kotlin.Unit.INSTANCE,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The illustrate header's page surface (its body is not in the first commit): the text it is given. */
    public static void Surface(int changed, int defaults, Object composer, Object modifier, String text) {
        androidx.compose.ui.platform.Widgets.Text(text == null ? "" : text, (androidx.compose.ui.Modifier) modifier, null,
                (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The app's titled surface that app.ui.content.ForwardingCall restarts (its body is not in the first commit): the
     * title as a clickable text running onClick; the modifiers, value, colours and font are styling left undrawn.
     */
    public static void Surface(Object modifier, Object second, Object third, Object value, Object extra, String title,
            Object colorScheme, Object fontFamily, long color, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title,
                androidx.compose.ui.platform.Widgets.clickable((androidx.compose.ui.Modifier) modifier, true, onClick), null,
                (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The balance card that app.ui.text.BalanceCardLambda restarts (its body is not in the first commit): while visible, a
     * clickable card with the amount and currency (or "..." while loading) running onClick, then its content slot.
     */
    public static void BalanceCard(double amount, float ratio, boolean visible, boolean highlighted, boolean loading,
            String currency, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss,
            Object content, Object composer, int changed, int defaults) {
        if (!visible) return;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.platform.Widgets.node(c, "BalanceCard",
                androidx.compose.ui.platform.Widgets.clickable(null, true, onClick), (k, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(loading ? "..." : amount + " " + (currency == null ? "" : currency),
                    null, null, (androidx.compose.runtime.Composer) k);
            if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(k, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * androidx.core's FontProvider.getFontFamilyResult (app.font.loader.FontLoader): the request's font provider is looked
     * up; none installed throws NameNotFoundException, as the library does. An installed one is queried for the fonts
     * matching the request (status 0 and its font files; its columns as the library names them).
     */
    public static app.database.DbSchemaHelper queryFontProvider(android.content.Context context,
            app.requests.CacheEntry request) throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.ProviderInfo provider = context.getPackageManager().resolveContentProvider(request.providerAuthority, 0);
        if (provider == null || !provider.packageName.equals(request.providerPackage)) {
            throw new android.content.pm.PackageManager.NameNotFoundException("No package found for authority: " + request.providerAuthority);
        }
        android.net.Uri uri = new android.net.Uri.Builder().scheme("content").authority(request.providerAuthority).build();
        android.net.Uri files = new android.net.Uri.Builder().scheme("content").authority(request.providerAuthority).appendPath("file").build();
        java.util.List<app.font.loader.FontFileEntry> entries = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                new String[]{"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"},
                "query = ?", new String[]{request.query}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                int code = cursor.getColumnIndex("result_code");
                int fileId = cursor.getColumnIndex("file_id");
                int ttc = cursor.getColumnIndex("font_ttc_index");
                int weight = cursor.getColumnIndex("font_weight");
                int italic = cursor.getColumnIndex("font_italic");
                android.net.Uri file = fileId == -1
                        ? android.content.ContentUris.withAppendedId(uri, cursor.getLong(cursor.getColumnIndex("_id")))
                        : android.content.ContentUris.withAppendedId(files, cursor.getLong(fileId));
                entries.add(new app.font.loader.FontFileEntry(file, ttc == -1 ? 0 : cursor.getInt(ttc),
                        weight == -1 ? 400 : cursor.getInt(weight), italic != -1 && cursor.getInt(italic) == 1,
                        code == -1 ? 0 : cursor.getInt(code)));
            }
        }
        return new app.database.DbSchemaHelper(0, entries.toArray(new app.font.loader.FontFileEntry[0]));
    }

    /** The app's panel that app.ui4.ContentLambda (mode 0) restarts (body not in the first commit): while visible, a
     *  ContentPanel node (its content and callbacks are kept by the caller). */
    public static void ContentPanel(kotlin.jvm.functions.Function4 content, boolean visible, app.flow5.TextFieldLambda transition,
            float scale, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 callback, Object composer,
            int changed, int defaults) {
        if (visible) androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ContentPanel", null, null);
    }

    /** The e-mail dialog's account-creation form (app.login.gmail.LoginGmailContent's tab 2; body not in the first commit):
     *  the app's app.login.gmail.CreationForm; spacing and navigator are not used. */
    public static void content(float spacing, io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel viewModel,
            Object navigator, Object composer, int changed, int defaults) {
        app.login.gmail.CreationForm.content(viewModel, composer);
    }

    /** The account-creation form as its restart lambda app.login.otp.CacheEntry (kind 0) names it (spacing, view model, the
     *  navigator LoginGmailContent hands it, as app.ui.state.ContentSlot): content. */
    public static void surface(float spacing, io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel viewModel,
            app.ui.state.ContentSlot navigator, Object composer, int changed, int defaults) {
        content(spacing, viewModel, navigator, composer, changed, defaults);
    }

    /** The maintenance screen as app.lambdas.ScreenActionLambda kind 7 restarts it: the app's shared.MaintenanceViews. */
    public static void renderMaintenance(io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shared.MaintenanceViews.MaintenanceScreen(null, composer, changed, defaults);
    }

    /** androidx.activity's BackHandler(onBack) under the name app.affiliate.ui2.AffiliateScreenLambda calls it by. */
    public static void render(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /**
     * The affiliate side bar's channel code dialog that app.affiliate.ui2.AffiliateScreenLambda shows while showFlag is set
     * (its body is not in the first commit), written plainly: a "Channel code" field whose "Set channel code" hands the text
     * to onSend; a dismissal runs onDismiss.
     */
    public static void renderDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSend, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.MutableState<String> code = androidx.compose.runtime.EffectsKt.remember(k,
                () -> new androidx.compose.runtime.ParcelableSnapshotMutableState<>(""));
        androidx.compose.ui.platform.Widgets.Dialog(onDismiss, (c, ch) -> {
            androidx.compose.runtime.Composer d = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.platform.Widgets.TextField(code.getValue(), value -> { code.setValue((String) value); return kotlin.Unit.INSTANCE; },
                    null, true, (l, lc) -> text(io.feiwin.x9908.R.string.affiliate_channel_code, l), null, d);
            androidx.compose.ui.platform.Widgets.Button(() -> onSend.invoke(code.getValue()), null, true,
                    (s, b, bc) -> text(io.feiwin.x9908.R.string.affiliate_channel_code_update, b), d);
            return kotlin.Unit.INSTANCE;
        }, k);
    }

    private static kotlin.Unit text(int id, Object composer) {
        androidx.compose.ui.platform.Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(id, composer), null, null,
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
