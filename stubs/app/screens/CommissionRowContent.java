// Stand-in for the CommonBox content's receiver (BoxWithConstraintsScope) under the invented name app.ui.text.DelegatingLambda
// casts to: CommonBoxScope (which androidx.compose.ui.platform.Widgets.Scope implements) extends it.
package app.screens;

public interface CommissionRowContent {
}
