// Stand-in under the invented holder name screens.ContentRenderer for the getters and setters of Compose's remembered
// Boolean and float states (`by remember { mutableStateOf(...) }` delegates): each reads or writes the state's value; and the app's
// swipe container that app.swipe.GestureLambda recomposes (its body is not in the first commit): a plain box with the
// modifier, composing the content.
package screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static boolean isStateTrue(Object state) {
        return (Boolean) ((State) state).getValue();
    }

    public static boolean getBoolean(Object state) {
        return (Boolean) ((State) state).getValue();
    }

    public static void setBoolean(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void swipeGesture(int index, Object modifier, boolean enabled, boolean reverse, kotlin.jvm.functions.Function0 onSwipeStart,
                                    kotlin.jvm.functions.Function0 onSwipeEnd, boolean dismissable, kotlin.jvm.functions.Function3 content,
                                    Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Box((androidx.compose.ui.Modifier) modifier, content,
                (androidx.compose.runtime.Composer) composer);
    }

    /** A remembered float state's value (a `by remember { mutableFloatStateOf(...) }` delegate). */
    public static float getFloat(Object state) {
        return ((androidx.compose.runtime.MutableFloatState) state).getFloatValue();
    }
}
