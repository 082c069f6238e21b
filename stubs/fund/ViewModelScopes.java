// Stand-in under the invented holder name fund.ViewModelScopes: the fund screen RouteContent's Fund route composes
// (its body is not in the first commit; the home bar's "Rescue fund" item opens the route): the app's rescue fund
// screen, io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenScreen.
package fund;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    /** The fund screen: the rescue fund screen on the given view model (hiltViewModel's by default). */
    public static void fundContent(Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenScreen.content(
                (io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel) viewModel, (androidx.compose.runtime.Composer) composer);
    }
}
