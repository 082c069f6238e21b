// Stand-in for Compose's Alignment.Vertical under the invented name app.compose.modifier.VerticalAlignment:
// androidx.compose.ui.Alignment.Vertical extends it.
package app.compose.modifier;

public interface VerticalAlignment {
}
