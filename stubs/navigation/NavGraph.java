// Stand-in for the navigation library's NavGraph under the files' name navigation.NavGraph: the destinations
// a NavHost's builder registered, by route, and the start route.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Object startRoute;
    private final Map<String, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(Object startRoute, String route) {
        super(route);
        this.startRoute = startRoute;
    }

    /** Adds (or, for a route registered twice, replaces) a destination. */
    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    public NavDestination findNode(String route) {
        return nodes.get(route);
    }

    @Override
    public String toString() {
        return "NavGraph(start " + androidx.navigation.NavController.routeName(startRoute) + ", " + nodes.keySet() + ")";
    }
}
