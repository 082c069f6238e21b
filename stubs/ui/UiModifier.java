// Stand-in for Compose's Modifier under the invented name ui.UiModifier: androidx.compose.ui.Modifier extends it.
package ui;

public interface UiModifier extends u31a6.u1d22_2 {
    default androidx.compose.ui.Modifier then(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
