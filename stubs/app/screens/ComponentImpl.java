// Stand-in for Compose's Box pieces under the invented name app.screens.ComponentImpl: the box measure policies
// (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under each name the files call; nothing is measured,
// so a policy names the node a Box) and the content-less Box and Spacer nodes.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

/**
 * Each policy method ignores its alignment and propagateMinConstraints and returns a new
 * BoxLayoutHolder named Box, where Compose's box policy places children by the alignment; box and
 * spacer drop the changed flags and pass the cast modifier to Widgets.
 */
public final class ComponentImpl {
    private ComponentImpl() {}

    public static app.screens.BoxLayoutHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder layoutModifierOf(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder rememberLayout(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder boxLayout(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder measureBox(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder boxMeasure(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder measurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder wrapContent(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder rememberBoolean(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder rememberValue(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder modifierOf(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder scrollModifier(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder rememberComponent(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }

    /** Box(modifier): a Box node with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        Widgets.Box((Modifier) modifier, null, (Composer) composer);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) {
        Widgets.Spacer((Modifier) modifier, (Composer) composer);
    }
}
