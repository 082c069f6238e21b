// Stand-in for Compose's Modifier under the invented name app.widgets.ViewModifier (the bonus lists' modifier,
// app.bonus.ui2.DispatchLambda): androidx.compose.ui.Modifier extends it, so the one modifier passes as this type.
package app.widgets;

public interface ViewModifier {
}
