// Stand-in for Compose's Modifier under the invented name modifiers.UiModifier: androidx.compose.ui.Modifier extends it.
package modifiers;

public interface UiModifier extends u31a6.u1d22_2 {
}
