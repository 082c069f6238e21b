// Stand-in for Compose's Alignment.Vertical under the invented name app.ui.layout.VerticalAlignment:
// androidx.compose.ui.Alignment.Vertical extends it.
package app.ui.layout;

public interface VerticalAlignment {
}
