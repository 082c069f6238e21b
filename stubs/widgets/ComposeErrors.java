// Stand-in for Compose's invalidApplier under the invented holder name widgets.ComposeErrors: errors.ComposeErrors'
// helper under this name.
package widgets;

public final class ComposeErrors extends errors.ComposeErrors {
    private ComposeErrors() {}
}
