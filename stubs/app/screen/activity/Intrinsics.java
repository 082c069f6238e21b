// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.Intrinsics: only the members the files call, each handing on to the Kotlin library; also
// Compose's materializeModifier (materialize, materializeModifier), handed on to the plain Compose, and the app's
// stroke and amount texts (strokeText, shadowedStrokeText, OutlinedText, AmountText) as Text nodes; its text list (Text with a list: one clickable Text node an item); authPhoneContent the phone form's button (a plain button);
// Content, the app's no-internet dialog (app.nointernet.NoInternetDialog); referralContent the e-mail binding dialog's
// description and bonus (app.authemail.BindEmailScreen.bonus; app.referral2.EmailAuthWrapper kind 0 recomposes it).
package app.screen.activity;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void 㻜(Object result) { ResultKt.throwOnFailure(result); }

    public static Object 㒡(Throwable exception) { return ResultKt.createFailure(exception); }

    /** The affiliate side bar (app.affiliate.sidebar.SidebarItemLambda kind 0 recomposes it under this name): affiliate.ContentRenderer.sideBar. */
    @SuppressWarnings("unchecked")
    public static void SidebarItem(int selectedIndex, int changed, Object composer, Object modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onSelect) {
        affiliate.ContentRenderer.sideBar(selectedIndex, (androidx.compose.ui.Modifier) modifier, items, onSelect, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The number spinner's toggle row that app.numberspinner.ToggleRowContent restarts (its body is not in the first commit),
     *  plainly: the label, which a click reaches while enabled (onClick), then the field with its text, hint as placeholder and
     *  changes going to onTextChange; colours, sizes and shape are not drawn. */
    @SuppressWarnings("unchecked")
    public static void toggleRow(Object modifier, long primaryColor, long secondaryColor, Object textStyle, Object secondaryTextStyle,
            Object inputTextStyle, Object hintTextStyle, Object fieldModifier, boolean enabled, String label, String hint,
            float widthFactor, float heightFactor, kotlin.jvm.functions.Function0 onClick, input.Shape shape, input.ToggleColors colors,
            Object text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed, int changedHigh, int defaults) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
            if (label != null) androidx.compose.ui.platform.Widgets.Text(label,
                    androidx.compose.ui.platform.Widgets.clickable(null, enabled, onClick), null, column);
            androidx.compose.ui.platform.Widgets.TextField(text, onTextChange, (androidx.compose.ui.Modifier) fieldModifier, enabled, null,
                    hint == null ? null : (ph, f) -> { androidx.compose.ui.platform.Widgets.Text(hint, null, null,
                            (androidx.compose.runtime.Composer) ph); return kotlin.Unit.INSTANCE; }, column);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The no-internet dialog (DialogContent's classId 3 and up recompose it under this name): app.nointernet.NoInternetDialog. */
    @SuppressWarnings("unchecked")
    public static void Content(io.nine.games.ui.navigation.v2.NavigationViewModel viewModel, boolean show,
            kotlin.jvm.functions.Function0 onRetry, Object composer, int changed, int defaults) {
        app.nointernet.NoInternetDialog.content(viewModel, show, onRetry, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkResult(Object result) { ResultKt.throwOnFailure(result); }

    public static void checkSuccess(Object result) { ResultKt.throwOnFailure(result); }

    public static String concatStrings(String first, Object second) { return kotlin.jvm.internal.Intrinsics.stringPlus(first, second); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static boolean equalKeys(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static boolean isEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static boolean isSameValue(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static void requireNonNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean sameValue(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void throwIf(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materializeModifier under the name app.ui.textfield.AuthenticationDialogContent calls. */
    public static androidx.compose.ui.Modifier withCompositionKey(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materializeModifier under the name the withdraw history row (app.withdraw.records.WithdrawHistoryPanel) calls. */
    public static androidx.compose.ui.Modifier composeModifier(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materializeModifier under the name the inbox row (app.mail.ui.InboxItemContent) calls. */
    public static androidx.compose.ui.Modifier composedModifier(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer,
            modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }

    /** Modifier.zIndex(z): kept in the chain with its value (nothing is drawn). */
    public static androidx.compose.ui.Modifier zIndex(Object modifier, float zIndex) {
        return androidx.compose.ui.layout.LayoutElement.on((u31a6.u1d22_2) modifier, "zIndex", zIndex);
    }

    /** Compose's Size(width, height) from pixel ints, packed. */
    public static long packSize(int width, int height) {
        return shared.ViewModelScopes.packOffset(width, height);
    }

    /** The app's outlined text (the wheel result box's "Congratulations"; body not in the first commit): the text in its style. */
    public static void text(Object modifier, String text, Object style, Object outline, float strokeWidth, int textAlign, int overflow,
            long letterSpacing, Object fontWeight, long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed,
            int changed1, int defaults) {
        material.BasicTextField.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0,
                32764);
    }

    /** The app's outlined text with a shadow (StrokeText): the plain Compose shows it as a Text node in its style. */
    public static void shadowedStrokeText(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        material.BasicTextField.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0,
                32764);
    }

    /** The outlined shadowed text (renderText) under the name the bonus dialogs' title (app.bonus.ui2.OutlinedTitleLambda) calls. */
    public static void drawTitle(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        renderText(modifier, text, style, outline, strokeWidth, shadowColor, shadowBlur, shadowX, shadowY, textAlign, overflow,
                letterSpacing, fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }

    /** The app's outlined text with a shadow under the name renderText (the dialog title, app.bonus.ui2.VipTitleBox): shadowedStrokeText. */
    public static void renderText(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        shadowedStrokeText(modifier, text, style, outline, strokeWidth, shadowColor, shadowBlur, shadowX, shadowY, textAlign, overflow,
                letterSpacing, fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }

    /** The app's outlined text (StrokeText): the plain Compose shows it as a Text node in its style. */
    public static void strokeText(Object modifier, String text, Object style, Object outline, float strokeWidth, int textAlign,
            int overflow, long letterSpacing, Object fontWeight, long lineHeight, boolean softWrap, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        material.BasicTextField.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0,
                32764);
    }

    /** The app's amount text (the first-purchase dialog's award amount): a Text node, as strokeText. */
    public static void AmountText(String text, Object modifier, boolean softWrap, Object style, Object outline, long color,
            float strokeWidth, float scale, Object composer, int changed, int defaults) {
        material.BasicTextField.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0,
                32764);
    }

    /**
     * The app's list of texts (the withdrawal screen's date choices): a column in modifier, one Text node an item
     * (itemModifier, clickable), a click handing the item on to onClick; selected is the current choice.
     */
    public static void Text(ui.Modifier modifier, String selected, java.util.List items, ui.Modifier itemModifier,
            kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, ch) -> {
            for (Object item : items) {
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(item), androidx.compose.ui.platform.Widgets.clickable(
                        (androidx.compose.ui.Modifier) itemModifier, true, () -> onClick.invoke(item)), null,
                        (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier composed(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }
    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier resolveModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    public static void OutlinedText(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        shadowedStrokeText(modifier, text, style, outline, strokeWidth, shadowColor, shadowBlur, shadowX, shadowY, textAlign, overflow,
                letterSpacing, fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }

    /** The app's outlined text with a shadow (home's box texts, BoxTextContent) under the name styledText: shadowedStrokeText. */
    public static void styledText(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        shadowedStrokeText(modifier, text, style, outline, strokeWidth, shadowColor, shadowBlur, shadowX, shadowY, textAlign, overflow,
                letterSpacing, fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }

    /** The app's outlined text with a shadow (the first-purchase title) under the name Text: shadowedStrokeText. */
    public static void Text(Object modifier, String text, Object style, Object outline, float strokeWidth, long shadowColor,
            float shadowBlur, float shadowX, float shadowY, int textAlign, int overflow, long letterSpacing, Object fontWeight,
            long lineHeight, boolean softWrap, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        shadowedStrokeText(modifier, text, style, outline, strokeWidth, shadowColor, shadowBlur, shadowX, shadowY, textAlign, overflow,
                letterSpacing, fontWeight, lineHeight, softWrap, onTextLayout, composer, changed, changed1, defaults);
    }

    /** The first-purchase dialog's single offer (minimum amount, bonus): the app's app.ui.firstpurchase.FirstPurchaseOffers.gauge. */
    public static void Gauge(double minAmount, double bonus, Object modifier, Object composer, int changed) {
        app.ui.firstpurchase.FirstPurchaseOffers.gauge(minAmount, bonus, modifier, composer);
    }

    /** The Illustrate route's dialog (its body is not in the first commit): the app's app.illustrate.IllustrateDialog. */
    public static void illustrateList(java.util.List items, Object modifier, kotlin.jvm.functions.Function0 given, Object composer,
            int changed, int defaults) {
        app.illustrate.IllustrateDialog.content(items, modifier, given, (androidx.compose.runtime.Composer) composer);
    }

    /** Modifier.then(other) with a modifier element that is not itself a Modifier (the magnifier): kept in the chain. */
    public static androidx.compose.ui.Modifier then(Object modifier, Object element) {
        if (element instanceof androidx.compose.ui.Modifier other) {
            return ((androidx.compose.ui.Modifier) modifier).then(other);
        }
        return androidx.compose.ui.layout.LayoutElement.on((u31a6.u1d22_2) modifier, "element", element);
    }

    /** TextStyle's resolveDefaults(style, layoutDirection): the plain Compose's styles hold no unresolved values. */
    public static Object resolveDefaults(Object style, Object layoutDirection) {
        return style;
    }

    /** The phone form's button (ButtonContentLambda2 kind 1; its body is not in the first commit): a plain button with its label. */
    public static void authPhoneContent(String label, String description, Object state, float width, float height,
                                        kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        Object modifier = null;
        androidx.compose.ui.platform.Widgets.Button(onClick, (androidx.compose.ui.Modifier) modifier, true, (scope, c, f) -> {
            androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The clickable icon that app.ui.content.DrawSwitchLambda (kind 0) restarts (its body is not in the first commit): a
     *  clickable node running action; its size is not laid out. */
    public static void drawFirst(float width, float height, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Icon",
                androidx.compose.ui.platform.Widgets.clickable(null, true, action), null);
    }

    /** The clickable icon that app.ui.content.DrawSwitchLambda (kind 1) restarts (its body is not in the first commit): a
     *  clickable node running action; its size is not laid out. */
    public static void drawSecond(float width, float height, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Icon",
                androidx.compose.ui.platform.Widgets.clickable(null, true, action), null);
    }
    /** A list item's content as app.ui.payment.DelegatingComposable (id 0) restarts it (body not in the first commit): a node on the modifier. */
    public static void ItemContent(model.ItemModel item, float width, float height, float padding, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ItemContent",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }

    /** A stored composable body as ui.layout.LayoutLambda (kind 1) restarts it (body not in the first commit): a lazy column of the content. */
    public static void invokeContent(kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.LazyColumn(null, content, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's outlined text as the navigation bar's card (ui.dashboard.DashboardCardLambda) calls it: strokeText. */
    public static void strokedText(Object modifier, String text, Object style, Object outline, float strokeWidth, int textAlign,
            int overflow, long letterSpacing, Object fontWeight, long lineHeight, boolean softWrap, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        strokeText(modifier, text, style, outline, strokeWidth, textAlign, overflow, letterSpacing, fontWeight, lineHeight, softWrap,
                onTextLayout, composer, changed, changed1, defaults);
    }

    public static void referralContent(Object modifier, String description, double money, Object composer, int changed) {
        app.authemail.BindEmailScreen.bonus(description, money, composer);
    }
}
