// Stand-in for Compose's BoxWithConstraintsScope under the invented name app.screens.CommonBoxScope:
// androidx.compose.ui.platform.Widgets.Scope implements it. It is also the slide-in box's receiver app.screens.BoxReceiver.
package app.screens;

public interface CommonBoxScope extends CommissionRowContent, BoxReceiver, layouts.CommonBoxScope {
}
