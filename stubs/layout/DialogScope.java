// Stand-in for the receiver of the app's CommonDialog content under the invented name layout.DialogScope: a marker that
// app.screens.DialogScope extends, so the plain Compose's scope (androidx.compose.ui.platform.Widgets.Scope) passes as it.
package layout;

public interface DialogScope {
}
