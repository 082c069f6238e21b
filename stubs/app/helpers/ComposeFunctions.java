// Stand-in for Compose's changed-flags pass-through under the invented holder name app.helpers.ComposeFunctions
// (the restart lambdas of app.contextmenu): androidx.compose.ui.res.ComposeHelpers, which it extends.
package app.helpers;

public final class ComposeFunctions extends androidx.compose.ui.res.ComposeHelpers {
    private ComposeFunctions() {
    }
}
