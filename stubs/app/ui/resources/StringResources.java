// Stand-in for Compose's updateChangedFlags under the invented holder app.ui.resources.StringResources (the log-in text
// field's restart lambda, app.login2.LoginTextField): androidx.compose.ui.res.ComposeHelpers, which it extends.
package app.ui.resources;

public final class StringResources extends androidx.compose.ui.res.ComposeHelpers {
    private StringResources() {}
}
