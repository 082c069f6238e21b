// Stand-in for the receiver of the app's CommonDialog content under the invented name app.screens.CommonDialogScope
// (app.login.ui.CommonDialogContent's): app.screens.DialogContentScope extends it.
package app.screens;

public interface CommonDialogScope {
}
