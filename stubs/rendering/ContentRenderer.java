// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name rendering.ContentRenderer. render is the two-line label that kind 0 of
// app.ui.content.KindSwitchLambda recomposes (its body is not in the first commit): a column of the two texts.
// drawProgressBar and drawConfig are the wheel reward's progress and its settings that app.reward.RewardLambda and
// ConfigLambda restart (bodies not in the first commit): a node with the progress range's points, and a plain node.
package rendering;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static void render(float width, float height, String title, String subtitle, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title, null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.Text(subtitle == null ? "" : subtitle, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    public static void drawProgressBar(float scale, app.feedback.ui.ProgressRange range, ui.Modifier modifier,
                                       kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onTaskComplete,
                                       kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "RewardProgress",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, (c, ch) -> {
                    if (range != null) androidx.compose.ui.platform.Widgets.Text(range.initialPoints + " / " + range.completionPoints, null, null,
                            (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void drawConfig(float scale, boolean enabled, long startTime, long endTime, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "RewardConfig", null, null);
    }
}
