// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the
// obfuscated name u1be0.u14bf_2: only the Kotlin members the files call, each handing on to the
// Kotlin library (ᛠ checkNotNullParameter, ઋ checkNotNullExpressionValue, ᖫ checkNotNull,
// ឧ areEqual, 㻜 throwOnFailure, 㒡 createFailure); and Compose's materializeModifier (ᤖ), handed on
// to the plain Compose; ㆦ, a list item app.ui4.LayoutLambda draws (a node on its modifier); ᚢ Modifier.zIndex;
// 㣚 the account details dialog's close button (a plain body).
package u1be0;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class u14bf_2 {
    private u14bf_2() {
    }

    /** FontFamily of the system font with this name (Compose's FontFamily(Typeface)): the name is kept. */
    public static androidx.compose.ui.text.font.FontFamily ᯙ(String name) {
        return new androidx.compose.ui.text.font.FontFamily(java.util.List.of(name));
    }

    public static void ᛠ(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void ઋ(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void ᖫ(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean ឧ(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void 㻜(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Object 㒡(Throwable exception) { return ResultKt.createFailure(exception); }

    /** The modifier a node gets: the plain Compose has no composed modifiers, so it is the modifier itself. */
    public static androidx.compose.ui.Modifier ᤖ(u39ab.u373f_2 composer, u31a6.u1d22_2 modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
    }

    /** ᤖ with Compose's own types: the modifier a node gets, as a Modifier. */
    public static androidx.compose.ui.Modifier ᤖ(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.Modifier) ᤖ((u39ab.u373f_2) composer, (u31a6.u1d22_2) modifier);
    }

    /** The login screen's lazy-list button (ㆦ: modifier, size, stroke; its body is not in the first commit): a plain box
     *  node carrying the modifier, so its click stays reachable. */
    public static void ㆦ(androidx.compose.ui.Modifier modifier, float size, float stroke, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.Box(modifier, null, composer);
    }

    /** The activity screen (RouteContent's ActivityRoute: id, event flag): handed on to the app's body, app.screen.activity.ActivityContent. */
    public static void activityContent(int id, String eventFlag, Object viewModel, Object composer, int changed, int defaults) {
        app.screen.activity.ActivityContent.activityContent(id, eventFlag, (io.nine.games.ui.screens.v2.activity.ActivityViewModelV2) viewModel,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The loading dialog (RouteContent's LoadingDialog route; its wrapper's body is not in the first commit): a plain node.
     *  Its content is the first commit's dialog.LoadingDialogContent, left unjoined: the wrapper's default size is unknown,
     *  the content casts its view's parent to DialogWindowProvider (the plain dialogs give none), and nothing opens the route. */
    public static void loadingDialogContent(boolean showDim, float size, boolean platformDefault, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "LoadingDialog", null, null);
    }

    /** A headline line of text (RouteContent kind 22, style and outline aside): a Text node. */
    public static void textLine(Object modifier, String text, Object style, Object outlineBrush, float outlineWidth, int maxLines, int overflow, long letterSpacing, Object fontWeight, long lineHeight, boolean softWrap, Object onLayout, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) composer);
    }

    /** The list item app.ui4.LayoutLambda's item restarts (body not in the first commit; its two sizes are not drawn): a
     *  node on the (clickable) modifier. */
    public static void ㆦ(androidx.compose.ui.Modifier modifier, float height, float corner, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Item", modifier, null);
    }

    /** Modifier.zIndex as the account details dialog sets it on its decoration (ᚢ(modifier, 10f)). */
    public static androidx.compose.ui.Modifier ᚢ(u31a6.u1d22_2 modifier, float zIndex) {
        return app.screen.activity.Intrinsics.zIndex(modifier, zIndex);
    }

    /** The account details dialog's close button (its body is not in the first commit; its two sizes are not drawn): the
     *  theme's close image, clickable, running onClose. */
    public static void 㣚(float width, float height, kotlin.jvm.functions.Function0 onClose, u39ab.u373f_2 composer, int changed) {
        androidx.compose.ui.platform.Widgets.Image(theme.ThemeProvider.current().closeButton(), null,
                androidx.compose.ui.platform.Widgets.clickable(null, true, onClose), (androidx.compose.runtime.Composer) composer);
    }

    /** The commission details' date filter (app.affiliate.ui.ScreenContentLambda variant 0; its body is not in the first
     *  commit, nor any member of its range state): a plain node. */
    public static void ؾ(Object dateRange, Object filter, Object onChange, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "DateFilter", null, null);
    }

    /** The commission details' filter tabs (the same; their tabs are not in the first commit): a plain node. */
    public static void ຏ(Object modifier, Object dateRange, Object filter, Object onSelect, Object state, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "FilterTabs",
                (androidx.compose.ui.Modifier) modifier, null);
    }

    /** An outlined title text (modifier, text, style, outline brush, outline width, ...): a text node in the style. */
    public static void ᝂ(Object modifier, String text, Object style, Object outline, float outlineWidth, int maxLines, int overflow,
            long letterSpacing, Object fontWeight, long lineHeight, boolean softWrap, Object onLayout, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, (androidx.compose.ui.Modifier) modifier, null,
                (androidx.compose.runtime.Composer) composer);
    }
}
