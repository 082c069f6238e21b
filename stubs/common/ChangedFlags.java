// Stand-in for the Compose helpers under the invented holder name common.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends; the swipe handlers' state
// getters and setters (screens.ContentRenderer) and their MotionEvent action check under this name. The date-range
// calendar that app.calendar.CalendarContent restarts (renderCalendar; its body is not in the first commit): a plain node.
// SwipeLayout is the swipe layout that app.swipe.SwipeLayoutLambda restarts (its body is not in the first commit): a plain box
// on the modifier (it is given no content).
package common;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** updateChangedFlags under the name the swipe restart lambda calls. */
    public static int withChangedFlag(int flags) {
        return updateChangedFlags(flags);
    }

    /** The actions the swipe handlers follow: ACTION_DOWN, ACTION_UP and ACTION_MOVE. */
    public static boolean isPointerAction(int action) {
        return action == android.view.MotionEvent.ACTION_DOWN || action == android.view.MotionEvent.ACTION_UP
                || action == android.view.MotionEvent.ACTION_MOVE;
    }

    public static boolean getBoolean(Object state) { return screens.ContentRenderer.getBoolean(state); }

    public static float getFloat(Object state) { return screens.ContentRenderer.getFloat(state); }

    public static void setBoolean(Object state, boolean value) { screens.ContentRenderer.setBoolean(state, value); }

    /** The app's button (modifier, content, colours, click handler): a Button node in the modifier. */
    public static void Button(Object modifier, Object content, Object colors, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, modifier instanceof androidx.compose.ui.Modifier m ? m : null, true, null, (androidx.compose.runtime.Composer) composer);
    }
    /** pluralStringResource(id, count): the quantity string for count, read through the composition's LocalContext. */
    public static String pluralString(int id, int count, Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)
                .getResources().getQuantityString(id, count);
    }

    /** The bind-id screen (RouteContent's BindId route; bit 1 of defaults: the view model is hiltViewModel's): app.binding.BindIdScreen. */
    public static void bindIdContent(Object viewModel, Object composer, int changed, int defaults) {
        app.binding.BindIdScreen.content((defaults & 1) != 0 ? null
                : (io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel) viewModel, composer);
    }

    /** The date-range calendar (its body is not in the first commit): a plain node. */
    public static void renderCalendar(app.calendar.ComponentImpl events, state.StateProvider provider, runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Calendar", null, null);
    }

    public static void SwipeLayout(int index, Object modifier, boolean enabled, boolean reverse, boolean dismissable,
            kotlin.jvm.functions.Function0 onSwipeStart, kotlin.jvm.functions.Function0 onSwipeEnd, float threshold,
            kotlin.jvm.functions.Function4 onStateChange, Object onDismiss, boolean animated, Object swipeState,
            kotlin.jvm.functions.Function1 onOffsetChange, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onCommit, Object composer, int changed, int defaults, int inset) {
        androidx.compose.ui.platform.Widgets.Box((androidx.compose.ui.Modifier) modifier, null, (androidx.compose.runtime.Composer) composer);
    }
}
