// Stand-in for Compose's Alignment.Horizontal under the invented name app.compose.modifier.HorizontalAlignment:
// androidx.compose.ui.Alignment.Horizontal extends it.
package app.compose.modifier;

public interface HorizontalAlignment {
}
