// Stand-in for Compose's Alignment.Horizontal under the invented name app.ui.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal extends it.
package app.ui;

public interface HorizontalAlignment {
}
