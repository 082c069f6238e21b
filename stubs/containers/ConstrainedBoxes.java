// Stand-in for Compose's BoxWithConstraints(modifier, alignment, content) under the invented name containers.ConstrainedBoxes:
// the plain Compose's BoxWithConstraints, its content (scope, maxWidth, maxHeight, composer, changed) given the scope's
// largest size as boxed units.Dp values.
package containers;

import kotlin.jvm.functions.Function5;

public final class ConstrainedBoxes {
    private ConstrainedBoxes() {}

    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.BoxWithConstraints((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            androidx.compose.ui.platform.Widgets.Scope s = (androidx.compose.ui.platform.Widgets.Scope) scope;
            return ((Function5) content).invoke(s, new units.Dp(s.maxWidth), new units.Dp(s.maxHeight), c, 0);
        }, (androidx.compose.runtime.Composer) composer);
    }
}
