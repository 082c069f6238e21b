// Stand-in for Compose's mutableStateOf under the helper name renderers.ContentRenderer (SnapshotStateKt in
// stubs/androidx/compose); only its state members. renderSwitch is the body of the switch composable that
// tokens.SwitchLambda restarts (not in the first commit): a plain Switch node with its label, on the first modifier.
// render is the title that resetpassword.ComposableLambda recomposes (its body is not in the first commit): a text node;
// its other form is the bonus banner's label (app.login2.BonusBannerOverlay), a text node too.
// renderPrimary/renderSecondary are the daily spin's buttons (bodies not in the first commit): plain Buttons.
// renderSlider is the slider that tokens.SliderLambda restarts (body not in the first commit): a Slider node with its label.
// stateItem is the VIP dialog's state item that app.vip.dialog.LazyItemContent restarts (body not in the first commit): a plain node.
package renderers;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** A double state starting at 0.0, the default of mutableDoubleStateOf's only argument. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableDoubleState createDoubleState() {
        return new androidx.compose.runtime.ParcelableSnapshotMutableDoubleState(0.0);
    }

    public static void renderSwitch(String label, Object start, Object end, float value, Object leading, Object trailing,
            Object icon, Object textStyle, float width, float height, Object brush, Object scope, boolean enabled, int x,
            int y, androidx.compose.runtime.Composer composer, int changed, int extra, int extraOther) {
        androidx.compose.ui.platform.Widgets.node(composer, "Switch",
                start instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
                    if (label != null) androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void render(String title, float padding, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title, null, null, (androidx.compose.runtime.Composer) composer);
    }

    /** The bonus banner's label that app.login2.BonusBannerOverlay restarts (its body is not in the first commit): a Text
     *  node of the label on the modifier; its colour, paddings, style and background are not drawn. */
    public static void render(ui.Modifier modifier, String text, long color, float verticalPadding, float horizontalPadding,
                              text.TextStyleSpec textStyle, box.BoxBackground background, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text == null ? "" : text, modifier instanceof androidx.compose.ui.Modifier m ? m : null,
                null, (androidx.compose.runtime.Composer) composer);
    }

    public static void stateItem(ui.Modifier modifier, app.vip.dialog.DialogState state, kotlin.jvm.functions.Function1 onClick,
                                 runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "VipStateItem",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }

    /** The daily spin's primary button (app.torvenor.ButtonContentLambda restarts it; its body is not in the first commit): a Button with the label. */
    public static void renderPrimary(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, null, true, (scope, c, f) -> {
            androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The daily spin's secondary button (app.torvenor.ButtonContentLambda restarts it; its body is not in the first commit): a Button with the label. */
    public static void renderSecondary(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, null, true, (scope, c, f) -> {
            androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void renderSlider(float amount, String label, long from, long to, float startY, float endY, long period,
            float damping, Object modifier, kotlin.jvm.functions.Function0 colors, androidx.compose.runtime.Composer composer,
            int changed, int changedOther) {
        androidx.compose.ui.platform.Widgets.node(composer, "Slider",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
                    if (label != null) androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /** The navigation bar's action corner as ui.dashboard.ForwardingLambda (type 0) restarts it: bottombar.ViewModelScopes.ActionButtons. */
    public static void render(kotlin.jvm.functions.Function1 clickAction, kotlin.jvm.functions.Function1 navigation, Object composer,
            int changed, int enableBadge) {
        bottombar.ViewModelScopes.ActionButtons(clickAction, navigation, composer, changed);
    }
}
