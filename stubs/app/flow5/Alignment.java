// Stand-in for Compose's Alignment under the invented name app.flow5.Alignment: androidx.compose.ui.Alignment and its
// Vertical form implement it.
package app.flow5;

public interface Alignment {
}
