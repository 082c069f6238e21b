// Stand-in for the receiver of the app's authentication dialog content under the invented name app.ui.text.DelegatingLambda
// casts to: AuthContainerScope (which androidx.compose.ui.platform.Widgets.Scope implements) extends it.
package app.screens;

public interface AuthDialogScope {
}
