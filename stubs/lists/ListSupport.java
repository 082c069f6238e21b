// Stand-in for Compose's invalidApplier under the invented name lists.ListSupport (ui.slidebox.LazyItemContent), and its
// LazyColumn (ui.slidebox.SlideInBoxLambda).
package lists;

public final class ListSupport {
    private ListSupport() {
    }

    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }

    /** Compose's LazyColumn with all its parameters (the slide-in box's list): app.db.ThemeWidgets.render. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        app.db.ThemeWidgets.render(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
