// Stand-in for the receiver of the authentication container's content under the invented name
// app.screens.AuthContainerScope: androidx.compose.ui.platform.Widgets.Scope implements it (also as app.screens.ContainerScope).
package app.screens;

public interface AuthContainerScope extends AuthDialogScope, ContainerScope {
}
