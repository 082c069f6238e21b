// Stand-in for the Compose helpers under the invented holder name support.ComposeHelpers: the changed-flags pass-through
// (updateFlags) of androidx.compose.ui.res.ComposeHelpers, which it extends.
package support;

public final class ComposeHelpers extends androidx.compose.ui.res.ComposeHelpers {
    private ComposeHelpers() {}
}
