// Stand-in for androidx.navigation.NavDestination (the navigation library is Android-only AARs on the real
// Compose runtime): a destination of the plain navigation in stubs/, known by its route. Every destination
// the controller makes is a navigation.NavDestination, the files' name that reads route and id as fields.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    private final String routeName;
    private final Map<String, NavArgument> argumentMap = new LinkedHashMap<>();

    public NavDestination(String route) {
        this.routeName = route;
    }

    public String getRoute() {
        return routeName;
    }

    /** The id is the route's hash code, as the library derives it from a route. */
    public int getId() {
        return routeName == null ? 0 : routeName.hashCode();
    }

    public Map<String, NavArgument> getArguments() {
        return argumentMap;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + routeName + ")";
    }
}
