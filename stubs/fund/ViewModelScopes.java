// Stand-in under the invented holder name fund.ViewModelScopes: the fund screen RouteContent's Fund route composes
// (its body is not in the first commit), a plain node of the Compose stand-in.
package fund;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    /** The fund screen: a plain node. */
    public static void fundContent(Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "FundScreen", null, null);
    }
}
