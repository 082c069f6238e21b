// Stand-in for the receiver of the authentication container's content (AuthenticationContainerV2) under the invented
// name app.screens.ContainerScope, as app.auth.phone.AuthContainerContent casts it: AuthContainerScope, which
// androidx.compose.ui.platform.Widgets.Scope implements, extends it.
package app.screens;

public interface ContainerScope {
}
