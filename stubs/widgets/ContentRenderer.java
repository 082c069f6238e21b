// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name widgets.ContentRenderer; renderIndicator is a loading indicator's node
// (its size and stroke kept by no one: nothing is drawn); render is the app's box with four sized slots that
// app.ui2.ForwardingComposable restarts (its body is not in the first commit): a box on the modifier whose content is the
// first commit's app.ui2.ScrollableBoxContent with the same slots (nothing is measured, so the box's size is zero);
// renderList/renderProgress/renderRefreshList/renderItem are app.bonus.ui2.VipReferralListContent's rows, indicator, list and balance;
// the twelve-argument render is the app's CommonDialog (a dialog: background, then content).
package widgets;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState createMutableState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static void renderIndicator(Object modifier, Object color, float width, float height, float fraction,
            float stroke, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Indicator", (androidx.compose.ui.Modifier) modifier, null);
    }

    /**
     * The checkable list row that app.ui2.TextLambda restarts (its body is not in the first commit): a row for item index,
     * clickable while enabled, a click handing the flipped checked state to onCheckedChange; its other slots are kept by
     * the caller.
     */
    public static void renderText(int index, Object modifier, boolean enabled, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onHold, Object content,
            kotlin.jvm.functions.Function1 content1, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Item " + index,
                androidx.compose.ui.platform.Widgets.clickable(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                        enabled, () -> onCheckedChange.invoke(!checked)), null);
    }

    /** The slide-in box's text that ui.slidebox.TextLambda restarts (its body is not in the first commit): a column with
     *  each paragraph or line as a Text node; font size, colour, line height and width are not laid out. */
    /** A text with its colour, font size and line height (app.bonus.ui2.VipDialogLambda's table header labels). */
    public static void renderText(String text, long color, long fontSize, long lineHeight, Object modifier, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, modifier instanceof androidx.compose.ui.Modifier m ? m : null, null,
                (androidx.compose.runtime.Composer) composer);
    }

    public static void renderText(Object modifier, java.util.List lines, float fontSize, long color, float lineHeight,
            float contentWidth, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column(modifier instanceof androidx.compose.ui.Modifier m ? m : null, (scope, c, ch) -> {
            for (Object line : lines == null ? java.util.List.of() : lines) {
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(line), null, null, (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    public static void render(Object modifier, Object alignment, float startWidth, functions.SizedContent content, float middleWidth,
            functions.SizedContent endContent, float endWidth, functions.SizedContent topContent, functions.SizedContent bottomContent,
            Object scrollState, long backgroundColor, Object padding, boolean scrollable, Object composer, int changed, int changed1,
            int defaults) {
        app.ui2.ScrollableBoxContent box = new app.ui2.ScrollableBoxContent(startWidth, middleWidth, endWidth, scrollable,
                (layout.PaddingValues) padding, backgroundColor, (scroll.ScrollState) scrollState, content, changed, endContent,
                topContent, bottomContent);
        androidx.compose.ui.platform.Widgets.Box(modifier instanceof androidx.compose.ui.Modifier m ? m : null, (scope, c, ch) ->
                box.invoke(scope, new units.Dp(0f), new units.Dp(0f), c, 0), (androidx.compose.runtime.Composer) composer);
    }

    /** The app's CommonDialog (ui.slidebox.SlideInBoxLambda's dialog variant; its body is not in the first commit): a dialog
     *  whose box composes the background, then the content, both with the dialog's scope; dismissed with onDismiss. */
    public static void render(Object modifier, Object alignment, Object properties, boolean scrollable,
            kotlin.jvm.functions.Function0 onDismiss, Object shape, Object color, kotlin.jvm.functions.Function3 background,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Dialog(onDismiss, (c, ch) -> {
            androidx.compose.ui.platform.Widgets.Box(modifier instanceof androidx.compose.ui.Modifier m ? m : null, (scope, bc, bch) -> {
                background.invoke(scope, bc, 0);
                content.invoke(scope, bc, 0);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** A table row's cells (app.bonus.ui2.VipReferralListContent case 0; its body is not in the first commit): a row of texts. */
    public static void renderList(int changed, Object composer, Object modifier, java.util.List cells) {
        androidx.compose.ui.platform.Widgets.Row(modifier instanceof androidx.compose.ui.Modifier m ? m : null, (scope, c, ch) -> {
            for (Object cell : cells) {
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(cell), null, null, (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The loading indicator under the name app.bonus.ui2.VipReferralListContent calls it by: renderIndicator. */
    public static void renderProgress(Object modifier, Object color, float width, float height, float fraction,
            float stroke, Object composer, int changed, int defaults) {
        renderIndicator(modifier, color, width, height, fraction, stroke, composer, changed, defaults);
    }

    /**
     * The refreshable list (app.bonus.ui2.VipReferralListContent case 1; its body is not in the first commit): a lazy
     * column of the table body's items; the pull to refresh (onRefresh) needs a gesture the plain Compose has not.
     */
    public static void renderRefreshList(int count, Object modifier, Boolean loading, boolean refreshing, Object header,
            Object footer, Object state, kotlin.jvm.functions.Function0 onRefresh, Object empty, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.LazyColumn(modifier instanceof androidx.compose.ui.Modifier m ? m : null, content,
                (androidx.compose.runtime.Composer) composer);
    }

    /**
     * A personal centre list's game balance (app.bonus.ui2.VipReferralListContent case 2; its body is not in the first
     * commit): the game's name and balance, a click running onClick.
     */
    public static void renderItem(center.CenterItem item, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.balance.GameBalance balance = (app.balance.GameBalance) item;
        androidx.compose.ui.platform.Widgets.Text(balance.gameName + ": " + balance.balance,
                androidx.compose.ui.platform.Widgets.clickable(null, true, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }), null,
                (androidx.compose.runtime.Composer) composer);
    }
}
