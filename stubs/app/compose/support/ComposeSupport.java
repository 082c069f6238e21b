// Stand-in under the invented name app.compose.support.ComposeSupport: Compose's invalidApplier (app.db.ThemeWidgets').
package app.compose.support;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }
}
