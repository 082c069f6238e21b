// Stand-in for the constants the Compose compiler reads once under the invented holder app.compose.ComposableSingletons
// (as app.ui.textfield.AuthenticationDialogContent reads them): the row's Alignment.CenterVertically, the box's
// Alignment.Center (both guesses; nothing is measured) and Composer.Empty.
package app.compose;

public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final app.ui.layout.VerticalAlignment verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final app.ui.layout.Alignment boxAlignment = androidx.compose.ui.Alignment.Center;
    public static final app.compose.internal.EmptyMarker emptyMarker = (app.compose.internal.EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
