// Stand-in for Compose's Alignment under the invented name ui.Alignment: androidx.compose.ui.Alignment extends it,
// so the one alignment passes as this type.
package ui;

public interface Alignment {
}
