// Stand-in for the receiver of the app's CommonDialog content under the invented name app.screens.DialogContentScope
// (app.screens.DialogScope extends it, so the one dialog scope passes as this type); app.screens.CommonDialogScope
// is its name in the settings' dialog body.
package app.screens;

public interface DialogContentScope extends CommonDialogScope {
}
