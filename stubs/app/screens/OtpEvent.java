// Stand-in for Compose's RowScope/ColumnScope receiver of app.screens.ScreenLambdas' kinds 19 to 21 under the invented name
// app.screens.OtpEvent: a marker that the plain Compose's scope (androidx.compose.ui.platform.Widgets.Scope) implements (layouts.OtpEvent, the VIP dialog header's name, is its supertype).
package app.screens;

public interface OtpEvent extends layouts.OtpEvent {
}
