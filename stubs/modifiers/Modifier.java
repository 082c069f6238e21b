// Stand-in for Compose's Modifier under the invented name modifiers.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type (and as the obfuscated u31a6.u1d22_2 the layout modifiers take).
package modifiers;

public interface Modifier extends u31a6.u1d22_2 {
    /** Modifier.then under this name (ui.dashboard.DashboardCardLambda's label): the canonical modifier's then. */
    default androidx.compose.ui.Modifier then(Modifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
