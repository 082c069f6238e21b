// Stand-in for Compose's stringResource under the invented holder name res.StringResources:
// androidx.compose.ui.res.ComposeHelpers.
package res;

public final class StringResources extends androidx.compose.ui.res.ComposeHelpers {
    private StringResources() {}
}
