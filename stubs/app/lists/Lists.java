// Stand-in for Kotlin's list helpers (listOf of one element) under the name app.lists.Lists; only the
// members the files call.
package app.lists;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }

    /** Compose's invalidApplier: app.db.ThemeWidgets.invalidApplier. */
    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }
}
