// Stand-in under the invented holder name app.content.ContentRenderer for the app's composables whose bodies are not in
// the first commit: the wheel's overlay (visible flag and its four paddings in dp) is an empty box while visible, as
// nothing is drawn; a calendar's day cell; the rescue fund dialog's container; the e-mail dialog's step 0 (an empty box);
// the app root as its restart lambda (app.hilt.ScreenComposable) calls it, app.AppComposables.appRoot; a bonus list
// (renderList, app.bonus.ui2.DispatchLambda mode 0).
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

public final class ContentRenderer {
    private ContentRenderer() {}

    /** The app root (intent, app controller, last game result, its view models): app.AppComposables.appRoot. */
    public static void render(android.content.Intent intent, Object appController, kotlin.Triple gameResult, Object mainViewModel,
            Object fcmViewModel, Object sharedViewModel, Object popUpViewModel, Object noInternetViewModel,
            Object gameNotificationViewModel, Object announcementCasesViewModel, Object composer, int changed, int defaults) {
        app.AppComposables.appRoot(intent, appController, gameResult, mainViewModel, fcmViewModel, sharedViewModel, popUpViewModel,
                noInternetViewModel, gameNotificationViewModel, announcementCasesViewModel, (Composer) composer, changed, defaults);
    }

    public static void render(boolean isVisible, float leftPadding, float topPadding, float rightPadding, float bottomPadding,
                              Composer composer, int changed) {
        if (isVisible) Widgets.Box(null, null, composer);
    }

    /**
     * A calendar's day cell (app.hilt.ComposeLambda index 1): the day of the month in a box that the modifier makes
     * clickable; the selection, the range ends (dayBefore, dayAfter), the colours and the anchor day only colour it.
     */
    public static void render(Object modifier, boolean selected, app.calendar.CalendarDay dayBefore, app.calendar.CalendarDay dayAfter,
                              Object colors, app.calendar.CalendarDay anchorDay, app.calendar.CalendarDay day, Object composer,
                              int changed, int defaults) {
        String text = String.valueOf(day.date.date.getDayOfMonth());
        Widgets.Box((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            Widgets.Text(text, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    /**
     * The rescue fund dialog's container (app.hilt.ComposeLambda index 6; its content reads its receiver as
     * "$this$CommonDialog"): a column holding the constant slot, then the content with the column as receiver.
     */
    public static void Surface(Object modifier, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object slot,
                               Object content, Object composer, int changed, int defaults) {
        Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** The e-mail dialog's step 0 (e-mail and password set; app.hilt.ComposeLambda index 4): an empty box of its sizes. */
    public static void drawForState(float width, float height, Object modifier, Object composer, int changed, int defaults) {
        Widgets.Box((androidx.compose.ui.Modifier) modifier, null, (Composer) composer);
    }

    /** The bonus list of mode 0 (its body is not in the first commit; app.bonus.ui2.DispatchLambda restarts it): the same
     *  plain list as app.attrs.ColorAttrs.renderList. */
    public static void renderList(int changed, androidx.compose.runtime.Composer composer, app.widgets.ViewModifier modifier, java.util.List items) {
        app.attrs.ColorAttrs.renderList(changed, composer, modifier, items);
    }
}
