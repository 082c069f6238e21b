// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments
// and the route object it was opened with. The controller makes navigation.NavBackStackEntry, the files'
// name that reads destination and key as fields.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private final NavDestination target;
    private final Bundle args;
    private final Object routeObject;
    private final String id;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments, Object route, String id) {
        this.target = destination;
        this.args = arguments;
        this.routeObject = route;
        this.id = id;
    }

    public NavDestination getDestination() {
        return target;
    }

    public Bundle getArguments() {
        return args;
    }

    /** The route object (or route string) navigate() was called with. */
    public Object getRoute() {
        return routeObject;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + target;
    }
}
