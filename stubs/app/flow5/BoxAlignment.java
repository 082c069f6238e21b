// Stand-in for Compose's Alignment under the invented name app.flow5.BoxAlignment (the avatar box's badge place):
// androidx.compose.ui.Alignment extends it.
package app.flow5;

public interface BoxAlignment {
}
