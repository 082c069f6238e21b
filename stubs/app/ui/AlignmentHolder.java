// Stand-in for Compose's Alignment.Horizontal (a column's horizontal alignment) under the invented name app.ui.AlignmentHolder: androidx.compose.ui.Alignment.Horizontal extends it.
package app.ui;

public interface AlignmentHolder {
}
