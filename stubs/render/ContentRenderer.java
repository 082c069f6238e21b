// Stand-in for Compose's mutableStateOf and mutableDoubleStateOf under the helper name render.ContentRenderer (SnapshotStateKt in stubs/androidx/compose),
// and a date's text in a pattern (SimpleDateFormat; the commission fetch);
// also the app's message dialog (MessageDialog, its CommonSnowAlertDialog) on the plain Compose's Dialog, its CommonDialog
// (contentColumn), the navigation bar's container (renderContent) and the partners dialog's button (actionButton, the app's app.referral2.PartnersDialogParts);
// isLoggedIn reads a Boolean state.
// createShaderValue is derivedStateOf for app.compose.ComposeTextPaint's shader.
package render;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    /** A Boolean state's value read as the app root's login flag (the delegated property): true only when it holds true. */
    public static boolean isLoggedIn(state.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** derivedStateOf(calculation) as app.compose.ComposeTextPaint keeps its shader: app.compose.util.ComposeUtils.derivedState. */
    public static app.compose.state.ShaderState createShaderValue(kotlin.jvm.functions.Function0<?> calculation) {
        return new app.compose.state.ShaderState(app.compose.util.ComposeUtils.derivedState(calculation));
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** A date as text in the given pattern (the commission fetch's yyyy-MM-dd days), as SimpleDateFormat writes it. */
    public static String format(java.util.Date date, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(date);
    }
    /** A double state starting at 0.0, the default of mutableDoubleStateOf's only argument. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableDoubleState mutableDoubleState() {
        return new androidx.compose.runtime.ParcelableSnapshotMutableDoubleState(0.0);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }

    /** mutableStateOf(value, policy) as the drawable sets call it (app.resources2.DrawableResourceSet, with the structural policy, the canonical state's own comparison). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value, Object policy) {
        return stateOf(value);
    }

    /** mutableStateOf(value, policy) under the name app.icons.DrawableSlots calls (apply), as stateOf. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState apply(Object value, Object policy) {
        return stateOf(value);
    }

    /** mutableStateOf(value, policy) under the name app.ui.icons.DrawableSet calls (applyTint), as stateOf. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState applyTint(Object value, Object policy) {
        return stateOf(value);
    }

    /**
     * The app's message dialog (CommonSnowAlertDialog): a Dialog node holding the title and message texts, then the
     * buttons content, which gets the dialog's box scope and its largest width and height in dp. The other
     * arguments (sizes, colours, alignment, styling) are left to the callers; nothing is drawn.
     */
    public static void MessageDialog(Object modifier, String title, float arg2, Object arg3, long arg4, Object arg5,
            String message, long arg7, float arg8, Object alignment, int arg10, Object arg11, float arg12, long arg13, int arg14,
            Object arg15, float arg16, float arg17, float arg18, float arg19, boolean arg20, boolean arg21, Object buttons,
            kotlin.jvm.functions.Function0 onDismiss, Object arg24, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        androidx.compose.ui.platform.Widgets.Dialog(onDismiss, (c, ch) -> {
            androidx.compose.ui.platform.Widgets.BoxWithConstraints(null, (scope, k, kc) -> {
                androidx.compose.ui.platform.Widgets.Scope box = (androidx.compose.ui.platform.Widgets.Scope) scope;
                androidx.compose.runtime.Composer kk = (androidx.compose.runtime.Composer) k;
                androidx.compose.ui.platform.Widgets.Text(title, null, null, kk);
                androidx.compose.ui.platform.Widgets.Text(message, null, null, kk);
                ((kotlin.jvm.functions.Function5) buttons).invoke(box, new units.Dp(box.maxWidth), new units.Dp(box.maxHeight), kk, 0);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The navigation bar's container (app.ui.navigation.NavigationContentLambda's wrapping variant; its body is not in
     * the first commit): a column on the modifier composing the content. The orientation, the enabled flag and the
     * callback (NavigationRouter kind 10, an animation-done event) belong to gestures the plain Compose does not run.
     */
    public static void renderContent(Object modifier, Object arg1, Object arg2, Object arg3, Object arg4, float arg5, boolean enabled,
            Object content, Object arg8, Object orientation, Object arg10, kotlin.jvm.functions.Function0 onDone, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, ch) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The calendar card (its body is not in the first commit): a plain node. */
    public static void card(Object modifier, Object state, Object colors, Object border, Object elevation, Object content, Object shape,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "CalendarCard",
                (androidx.compose.ui.Modifier) modifier, null);
    }

    /** The partners dialog's "invite now" button (not in the sources): app.referral2.PartnersDialogParts.inviteButton. */
    public static void actionButton(Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.referral2.PartnersDialogParts.inviteButton(modifier, onClick, composer);
    }

    /**
     * The app's CommonDialog: a column in the modifier holding the background block, then the content, each given the
     * column as its dialog receiver (arrangement and alignment are left out, as nothing is measured).
     */
    public static void contentColumn(Object modifier, Object arrangement, Object alignment, boolean p3, Object p4, Object p5,
            Object p6, Object background, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            if (background != null) ((kotlin.jvm.functions.Function3) background).invoke(scope, c, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** A sized content box (the bonus list's framed item; its body is not in the sources): a plain node. */
    public static void SizedContent(Object modifier, Object content, float width, float height, float x, float y,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "SizedContent",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }

    /** The same sized box under the name the wheel's rules panel calls it with no rules (app.feedback.ui.SpinBoxLambda). */
    public static void render(Object modifier, Object content, float width, float height, float x, float y,
            Object composer, int changed, int defaults) {
        SizedContent(modifier, content, width, height, x, y, composer, changed, defaults);
    }

    /**
     * A game's balance row (app.balance.BalanceCallback's other classId; its body is not in the first commit): a row of
     * the game's name and balance, clickable while the game is enabled.
     */
    public static void GameBalanceItem(app.balance.GameBalance balance, kotlin.jvm.functions.Function0 onClick,
                                       androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.Row(androidx.compose.ui.platform.Widgets.clickable(null, balance.isEnable, onClick),
                (scope, c, f) -> {
                    androidx.compose.ui.platform.Widgets.Text(String.valueOf(balance.gameName), null, null, (androidx.compose.runtime.Composer) c);
                    androidx.compose.ui.platform.Widgets.Text(String.valueOf(balance.balance), null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** DrawableCompat.setTintMode(drawable, mode) (app.recharge.icons.RechargeIconDrawables): a null drawable is left alone. */
    public static void applyTint(android.graphics.drawable.Drawable drawable, runtime.TintMode mode) {
        if (drawable != null) drawable.setTintMode(mode.mode);
    }
}
