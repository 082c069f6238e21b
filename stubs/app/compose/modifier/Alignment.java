// Stand-in for Compose's Alignment under the invented name app.compose.modifier.Alignment: androidx.compose.ui.Alignment extends it.
package app.compose.modifier;

public interface Alignment {
}
