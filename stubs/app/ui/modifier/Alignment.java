// Stand-in for Compose's Alignment under the invented name app.ui.modifier.Alignment: androidx.compose.ui.Alignment extends it.
package app.ui.modifier;

public interface Alignment {
}
