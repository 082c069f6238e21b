// Stand-in for Compose's LazyColumn and the applier error under the invented name lists.LazyLists: hands on to the plain Compose.
package lists;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {}

    public static void invalidApplier() {
        app.lists.Lists.invalidApplier();
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed,
            int defaults) {
        Widgets.LazyColumn((Modifier) modifier, content, (androidx.compose.runtime.Composer) composer);
    }
}
