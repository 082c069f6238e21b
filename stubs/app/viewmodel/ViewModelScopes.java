// Stand-in under the name app.viewmodel.ViewModelScopes for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope):
// only the coroutine members the files call, handing on to the real library; and, merged under the same name,
// Compose's mutableIntStateOf (the plain Compose stand-in in stubs/androidx/compose). renderDialog is the main screen's
// dialog (its body is not in the first commit): while shown, a dialog whose click runs onAction, dismissed by onDismiss;
// SettingsButton the settings button, a plain text; SettingsSpacer a plain spacer.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState createIntState(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    /** The app's labelled button (modifier, label, value, sizes, click handler taking the value): a Button node with the
     *  label, a click handing the value on; the sizes are not drawn. */
    public static void Button(Object modifier, String label, double value, float height, float elevation, float strokeWidth,
            float cornerRadius, float spacing, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(() -> onClick.invoke(value), modifier instanceof androidx.compose.ui.Modifier m ? m : null, true,
                (scope, c, ch) -> {
                    androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's winner row (app.rows.ViewModelScopes.drawPriceRow), under the name its restart lambda WinnerScreenContent calls. */
    public static void WinnerScreen(float maxWidth, float height, app.compose.ui.Modifier modifier, Double amount, String currency,
            String label, String note, app.compose.Composer composer, int changed) {
        app.rows.ViewModelScopes.drawPriceRow(maxWidth, height, (app.modifier.Modifier) modifier, amount, currency, label, note,
                (app.composer.Composer) composer, changed);
    }

    public static void renderDialog(Object modifier, boolean shown, kotlin.jvm.functions.Function0 onDismiss,
                                    kotlin.jvm.functions.Function0 onAction, Object composer, int changed, int defaults) {
        if (!shown) return;
        androidx.compose.ui.platform.Widgets.Dialog(onDismiss, (c, flags) -> {
            androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) c, "MainDialog",
                    androidx.compose.ui.platform.Widgets.clickable(null, true, onAction), null);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The settings button (ButtonContentLambda mode 1; its body is not in the first commit): a plain text on the modifier. */
    public static void SettingsButton(float size, int changed, androidx.compose.runtime.Composer composer,
                                      androidx.compose.ui.Modifier modifier, String text) {
        androidx.compose.ui.platform.Widgets.Text(text, modifier, null, composer);
    }

    /** The settings' spacer (SettingsContentLambda mode 0; its body is not in the first commit): a plain Spacer node on the modifier. */
    public static void SettingsSpacer(androidx.compose.ui.Modifier modifier, float spacing, float padding,
                          androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node(composer, "Spacer", modifier, null);
    }

    /** Kotlin's Boxing.boxInt, under the name the settings icon set (app.settings2.SettingIconIds) boxes its ids by. */
    public static Integer track(int id) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(id);
    }

    /** The label that app.lazylist.DelegatingComposableLambda (variant 1) restarts (its body is not in the first commit):
     *  a Text node on the modifier. */
    public static void Label(int changed, int padding, Object composer, Object modifier, String text) {
        androidx.compose.ui.platform.Widgets.Text(text == null ? "" : text,
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null, (androidx.compose.runtime.Composer) composer);
    }

    /** ConstraintLayout's anchor.linkTo(target, margin) with its defaults (mask bit 2: margin 0), as
     *  app.ui.graphics.ConstraintLambda links a side. */
    public static void linkTo$default(app.scheduler.ConstraintAnchor anchor, app.scheduler.ConstraintAnchor target, float margin, int mask) {
        anchor.link(target, (mask & 2) != 0 ? 0.0f : margin);
    }

    /** The same for the start side (linkStartTo). */
    public static void linkStartTo$default(app.scheduler.ConstraintAnchor anchor, app.scheduler.ConstraintAnchor target, float margin, int mask) {
        linkTo$default(anchor, target, margin, mask);
    }

    /** The web view's content that app.webview.WebViewContentLambda restarts (its body is not in the first commit): a
     *  column of the items as text, a click running onAction; paddings and lines are not drawn. */
    public static void WebViewContent(app.compose.ui.Modifier modifier, float paddingTop, float paddingBottom, float paddingStart,
            float paddingEnd, int maxLines, boolean isWrap, java.util.List items, kotlin.jvm.functions.Function0 onAction,
            app.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.Column(androidx.compose.ui.platform.Widgets.clickable(
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, true, onAction), (scope, c, ch) -> {
            for (Object item : items) {
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(item), null, null, (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The wrapper app.lambdas.ScreenActionLambda kind 9 restarts (its body is not in the first commit): composes its
     *  content with the id it was given (a guess). */
    public static void renderWrapped(int id, kotlin.jvm.functions.Function3<Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(id, composer, 0);
    }

    /** The scoped content that app.lambdas.ActionDispatchLambda kind 5 restarts (its body is not in the first commit): a plain node. */
    public static void scopedContent(Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ScopedContent", null, null);
    }

    /** Compose's Size(width, height), packed (app.flags.ChangedFlags'). */
    public static long size(float width, float height) {
        return app.flags.ChangedFlags.sizeOf(width, height);
    }
}
