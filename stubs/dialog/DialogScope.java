// Stand-in for Compose's ColumnScope of a dialog's body under the invented name dialog.DialogScope: a marker that the plain
// Compose's scope (androidx.compose.ui.platform.Widgets.Scope) implements.
package dialog;

public interface DialogScope {
}
