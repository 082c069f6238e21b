// Stand-in for Compose's Modifier under the invented name modifier.UiModifier: androidx.compose.ui.Modifier extends it.
package modifier;

public interface UiModifier extends u31a6.u1d22_2 {
}
