// Stand-in for Compose's Alignment under the invented name app.modifier.Alignment: androidx.compose.ui.Alignment extends it.
package app.modifier;

public interface Alignment {
}
