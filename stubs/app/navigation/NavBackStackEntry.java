// Stand-in for the navigation library's NavBackStackEntry under the files' name app.navigation.NavBackStackEntry (the
// entry the navigation host's lifecycle observer keeps, app.affiliate.LifecycleTrackingObserver): a type between the
// library's entry and app.nav.backstack.NavBackStackEntry, so the entry the controller makes is one; its destination as
// arguments.
package app.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    /** The destination as app.auth.phone.ReportScreenLambda reads it (its route). */
    public final NavArguments arguments;

    protected NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.arguments = destination instanceof NavArguments a ? a : null;
    }
}
