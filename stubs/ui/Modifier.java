// Stand-in for Compose's Modifier under the invented name ui.Modifier: androidx.compose.ui.Modifier extends it;
// INSTANCE is the empty modifier.
package ui;

public interface Modifier extends u31a6.u1d22_2 {
    androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    default androidx.compose.ui.Modifier then(Modifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
