// Stand-in for Compose's Alignment.Horizontal under the invented name ui.BoxModifier: androidx.compose.ui.Alignment.Horizontal
// extends it, so the one alignment passes as this type.
package ui;

public interface BoxModifier {
}
