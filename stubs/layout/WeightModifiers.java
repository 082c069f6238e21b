// Stand-in for Compose's ColumnScope.weight(modifier, weight) under the invented name layout.WeightModifiers: the
// modifier is handed back as it is (nothing is measured in the plain Compose).
package layout;

public final class WeightModifiers {
    private WeightModifiers() {}

    public static ui.UiModifier weight(ColumnScope scope, Object modifier, float weight) {
        return (ui.UiModifier) modifier;
    }
}
