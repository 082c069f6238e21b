// Stand-in for androidx.activity.compose's setContent: the content holder of an Activity in the plain Compose.
// API (for the start and tests):
//   ComponentActivityKt.setContent(activity, content)   content: Function2<Composer, Integer, Unit>, composed now
//   ComposeTree.dump(activity) / find / click / type      (androidx.compose.ui.platform.ComposeTree)
// The ComposeView becomes the activity's content view; reusing it replaces its content.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    @SuppressWarnings("rawtypes")
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = frame != null && frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        if (existing instanceof ComposeView view) {
            view.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        // The window directly: ComponentActivity.setContentView also tags the view tree with library ids.
        activity.getWindow().setContentView(view);
        view.setContent(content);
    }

    @SuppressWarnings("rawtypes")
    public static void setContent(ComponentActivity activity, Function2 content) {
        setContent(activity, null, content);
    }

    @SuppressWarnings("rawtypes")
    public static void setContent$default(ComponentActivity activity, Object parent, Function2 content, int mask, Object marker) {
        setContent(activity, null, content);
    }
}
