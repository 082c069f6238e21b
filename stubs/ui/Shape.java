// Stand-in for Compose's Alignment.Horizontal under the invented name ui.Shape (the bonus dialogs' title alignment in
// its column, app.bonus.ui2.OutlinedTitleLambda): androidx.compose.ui.Alignment.Horizontal extends it.
package ui;

public interface Shape {
}
