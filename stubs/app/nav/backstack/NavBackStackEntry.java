// Stand-in for the navigation library's NavBackStackEntry under the files' name app.nav.backstack.NavBackStackEntry
// (what the route content lambdas of app.navgraph take): the destination as a field and the arguments as getBundle().
// navigation.NavBackStackEntry, the entry the controller makes, extends it.
package app.nav.backstack;

import android.os.Bundle;

public abstract class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public final navigation.NavDestination destination;

    protected NavBackStackEntry(navigation.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.destination = destination;
    }

    public Bundle getBundle() {
        return getArguments();
    }
}
