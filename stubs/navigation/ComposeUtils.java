// Stand-in for the navigation library's NavGraphBuilder under the files' name navigation.ComposeUtils (the
// receiver of a NavHost's builder): it collects the destinations that composable(...) registers.
package navigation;

import app.affiliate.AffiliateData;
import app.affiliate.DialogRoute;

public class ComposeUtils {
    /** The navigators the destination builders are made with. */
    public final ServiceScope scope;
    private final NavGraph graph;

    public ComposeUtils(ServiceScope scope, Object startRoute, String route) {
        this.scope = scope;
        this.graph = new NavGraph(startRoute, route);
    }

    public void composable(AffiliateData builder) {
        graph.addDestination(builder.build());
    }

    public void composable(DialogRoute builder) {
        graph.addDestination(builder.build());
    }

    public NavGraph build() {
        return graph;
    }
}
