// Stand-in for Compose's Alignment.Vertical under the invented name app.ui.VerticalAlignment: androidx.compose.ui.Alignment.Vertical
// extends it, so the one alignment passes as this type.
package app.ui;

public interface VerticalAlignment {
}
