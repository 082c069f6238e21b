// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments
// (the properties of the route object it was opened with). The controller makes navigation.NavBackStackEntry, the files'
// name that reads destination and key as fields.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private final NavDestination target;
    private final Bundle args;
    private final String id;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.target = destination;
        this.args = arguments;
        this.id = id;
    }

    public NavDestination getDestination() {
        return target;
    }

    public Bundle getArguments() {
        return args;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + target;
    }
}
