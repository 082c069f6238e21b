// Stand-in for Compose's invalidApplier under the invented name lists.ListSupport (ui.slidebox.LazyItemContent).
package lists;

public final class ListSupport {
    private ListSupport() {
    }

    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }
}
