// Stand-in for the calendar library's month view under the invented name views.CalendarViews: a plain node.
package views;

public final class CalendarViews {
    private CalendarViews() {}

    public static void monthContent(Object config, Object state, Object onDayClick, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "CalendarMonth", null, null);
    }
}
