// Stand-in for Compose's ColumnScope.weight(modifier, weight) under the invented name app.screens.ColumnWeight: the
// modifier is handed back as it is (nothing is measured in the plain Compose).
package app.screens;

public final class ColumnWeight {
    private ColumnWeight() {}

    public static ui.Modifier weight(ColumnScope scope, ui.Modifier modifier, float weight) {
        return modifier;
    }
}
